/*
 * Defines the action strings that broadcast senders and receivers across the app agree on, with no
 * state or methods. Most values are appPackage followed by a ".broadcast." suffix; for example,
 * actionEmuExit becomes appPackage + ".broadcast.emu.exit". Others are fixed literals that ignore
 * appPackage, and actionCloudDelete is prefixed although its two cloud siblings are not. Every
 * field is a static final String built only from literals, so each is a compile-time constant that
 * Java copies into the classes using it; after a value is edited, those classes must be recompiled
 * to see the change. A sender and a receiver match only when their strings are equal, so both
 * should reference these fields rather than retype the text.
 */
package app.broadcast;

/**
 * Only static constants are declared, so callers read them through the class name and never need
 * an instance.
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below; it holds the same literal as AppBuildConfig.applicationId but
     * is not derived from it, so changing one does not change the other, while changing this one
     * moves every prefixed action here to the new prefix.
     */
    public static final String appPackage = "com.wufan.test20180311375459684";
    // 完成退出 Activity
    public static final String actionFinishActivity = "com.wufun.finish.activity";

    // 分享截图
    public static final String actionEmuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    // 打开金手指
    public static final String actionEmuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    // 打开秘籍
    public static final String actionEmuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";

    // 限时到期时间
    public static final String actionEmuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    // 限时到期弹窗展示
    public static final String actionEmuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    // 限时到期游戏展示
    public static final String actionEmuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    // 限时到期购买会员弹窗展示
    public static final String actionEmuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    // 限时到期退出游戏
    public static final String actionEmuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    /**
     * The suffix keeps the mixed case "exitVippopup"; String equality is case-sensitive, so a copy
     * typed in lower case would not match this action.
     */
    public static final String actionEmuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";

    // 模拟器退出
    public static final String actionEmuExit = appPackage + ".broadcast.emu.exit";

    // 应用结束
    public static final String actionAppFinish = appPackage + ".broadcast.appfinish";
    // 游戏打开应用
    public static final String actionGameStart15 = appPackage + ".broadcast.gamestart15";
    // 游戏成功打开应用内
    public static final String actionGameStart160 = appPackage + ".broadcast.gamestart160";
    // 游戏结束
    public static final String actionGameOut = appPackage + ".broadcast.gameout";
    // 组队对战生效
    public static final String actionGameStartBattle15=appPackage+".broadcast.gamestartbattle15";
    //本机对战开始
    public static final String actionGameStartLocalBattle = appPackage+".broadcast.gamestartlocalbattle";
    /**
     * Counterpart to actionGameStartLocalBattle; it is a different string from
     * actionLocalBattleFinish further down (".broadcast.gameendlocalbattle" versus
     * ".broadcast.action_local_battle_finish"), so a receiver registered for one does not get the
     * other.
     */
    public static final String actionGameEndLocalBattle = appPackage+".broadcast.gameendlocalbattle";
    
    // 对战匹配效率
    public static final String actionNetBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";

    // Log
    public static final String actionEmuLogcat = appPackage + ".broadcast.emulogcat";

    // 修改释放
    public static final String actionOvermindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    /**
     * Shares the ".broadcast.overmind.sp.write." stem with actionOvermindSpWriteMod but ends in
     * ".introduction.show", so the two are separate actions despite the common prefix.
     */
    public static final String actionOvermindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    // 游戏结束
    public static final String actionModGameOut = appPackage + ".broadcast.mod.gameout";

    //模拟器广告信息
    public static final String actionEmuAdInfo = appPackage + ".broadcast.emu.adInfo";

    //限时对应VIP弹窗点击和选择
    public static final String actionEmuSelectLevel =appPackage+".broadcast.emu.selectLevel";
    //限时不再提醒
    public static final String actionEmuNotPromptVipPopup = appPackage+".broadcast.emu.NotpromptVippopup";

    //限时VIP弹窗点击
    public static final String actionEmuOnClickVipPopup = appPackage+".broadcast.emu.onclickVippopup";
    //限时vip弹窗展示提醒购买
    public static final String actionEmuShowVipPopup = appPackage+".broadcast.emu.showvippopup";
    // 限时功能点击
    public static final String actionEmuOnClickFunction = appPackage+".broadcast.emu.onclickFunction";

    /**
     * Its suffix is exactly ".broadcast.emu.uesVippopup"; as with the show, onclick and
     * NotpromptVippopup actions in this group, only this field's exact text matches, so refer to
     * the field instead of rebuilding the string.
     */
    public static final String actionEmuUseVipPopup = appPackage+".broadcast.emu.uesVippopup";

    /**
     * Emulator login action under ".broadcast.emu.", distinct from actionLoginSuccess
     * (".broadcast.action_login_success") and actionLogin701; a receiver that wants all three must
     * list each action.
     */
    public static final String actionEmuLogin = appPackage+".broadcast.emu.login";
    public static final String actionEmuResume = appPackage+".broadcast.emu.resume";

    //金币浮窗
    public static final String actionCoinFlote = appPackage + ".broadcast.coinflote";
    //微信公众号
    public static final String actionWechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    //登录
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    //退出登录
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    //佣金提现
    public static final String actionIsAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    //冲会员成功
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    //新游戏启动
    public static final String actionStartStdGame = "com.wufun.game.start.std.game";
    //支付游戏、关闭
    public static final String actionPayGameFinish = appPackage + ".broadcast.paygamefinish";
    //验证支付游戏合法
    public static final String actionPayGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    //PS2模拟器，现时退出了
    public static final String actionEmuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
//    限时公共点
    public static final String actionEmuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    //网络错误
    public static final String actionNetworkError = appPackage+".broadcast.network_error";
    //删除前检查文件
    public static final String actionDeleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    //定时游玩时长
    public static final String actionPlayTime = appPackage + ".broadcast.playtime";
    //本机对战结束
    public static final String actionLocalBattleFinish = appPackage+".broadcast.action_local_battle_finish";
    //流程被打断
    public static final String actionInterrupt = appPackage+".broadcast.interrupt";
    //是否检查过更新
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    /**
     * Another login-related action, with suffix ".broadcast.action_login_701"; it shares no full
     * string with actionLoginSuccess or actionEmuLogin, so one broadcast never matches more than
     * one of them.
     */
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    //跟新
    public static final String actionAppUpdate = appPackage + ".broadcast.appUpdate";
    //存储不足
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //未读通知
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    /**
     * 备份游戏成功
     */
    public static final String actionBackupGameFinish = appPackage + ".broadcast.backup_game_finish";

    /**
     * 开始下载直播资源
     */
    public static final String actionStartDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";

    /**
     * 购买信息刷新
     */
    public static final String actionPurchaseRefresh=appPackage + ".broadcast.action_purchase_refresh";

    /**
     * 奖励动画
     */
    public static final String actionRewardAnim=appPackage + ".broadcast.action_reward_anim";

    /**
     * 更新我的游戏列表
     */
    public static final String actionRefreshMyGame = appPackage + ".broadcast.refreshMyGame";

    /**
     * 更新已购游戏列表
     */
    public static final String actionRefreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    /**
     * 更新用户已购信息
     */
    public static final String actionUpdateUserPurchaseInfo = appPackage+".broadcast.action_update_user_purchase_info";

    public static final String actionHideShareTip = appPackage+".broadcast.action_hideShareTip";
    /**
     * This and the next field are separate account actions ending in "account_status_change" and
     * "account_status_uidchange"; the strings are not equal, so a receiver for the general change
     * does not also get the uid change.
     */
    public static final String actionAccountStatusChange = appPackage+".broadcast.account_status_change";
    public static final String actionAccountStatusUidChange = appPackage+ ".broadcast.account_status_uidchange";
    /**
     * A single action for download plus unzip success, distinct from actionDownloadComplete
     * (".broadcast.downloadComplete") and from the unprefixed actionUnzipFailed; a listener
     * following a download to the end must register for each one it needs.
     */
    public static final String actionDownAndUnzipSuccess=appPackage + ".broadcast.down_and_unzip_success";

    //下载
    /**
     * 开始下载
     */
    public static final String actionDownloadStart = appPackage + ".broadcast.downloadStart";
    /**
     * 暂停下载
     */
    public static final String actionDownloadPause = appPackage + ".broadcast.downloadPause";
    /**
     * 删除下载任务
     */
    public static final String actionDownloadDel = appPackage + ".broadcast.downloadDel";
    /**
     * 下载完成
     */
    public static final String actionDownloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * gameId下载游戏
     */
    public static final String actionDownloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * A fixed literal without appPackage, like the notify actions below it, so its value stays the
     * same if appPackage changes.
     */
    public static final String actionDownAndroidVersion = "com.wufun.down.androidversion";
    /**
     * 下载更新完成
     */
    public static final String actionDownloadUpdateComplete = appPackage+".broadcast.download_update_complete";
    /**
     * 下载更新进度
     */
    public static final String actionDownloadUpdateProgress = appPackage+".broadcast.download_update_progress";
    /**
     * 解压失败
     */
    public static final String actionUnzipFailed = "com.wufun.unzip.failed";
    /**
     * 下载完成后，打开游戏管理
     */
    public static final String actionDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    /**
     * 下载完成后，打开MOD主页
     */
    public static final String actionDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * 删除下载通知
     */
    public static final String actionDownNotifyDel = "com.wufun.down.notify.del";
    /**
     * 系统安装应用
     */
    public static final String actionApkInstall = "com.join.apkinstal.action.broadcast";
    /**
     * An unprefixed literal like actionApkInstall but a different string, so the two install cases
     * are told apart by action alone.
     */
    public static final String actionApkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 下载权限获取
     */
    public static final String actionDownloadPermissGet = "com.download.permiss.get";
    /**
     * 延迟下载
     */
    public static final String actionDownloadDelayDown = "com.download.delay.down";
    /*初始化广告视频配置*/
    public static final String actionInitAdVideoConfig = "com.join.intent.initAdVideoConfig";
    /**
     * 分享图片
     */
    public static final String actionShareImage = "com.wufun.share.image";
    /*显示升级对话框*/
    public static final String actionShowUpdateDialog= "com.papa.broadcast.showUpdateDialog";
    /**
     * 雲遊戯，下載完成
     */
    public static final String actionCloudDownCloud = "com.cloud.downCloud";
    /**
     * 雲遊戯，刪除
     */
    public static final String actionCloudDelete = appPackage+".com.cloud.delete";
    /**
     * 雲遊戯，主頁面下載完成
     */
    public static final String actionCloudGameMainDownCloud = "com.cloud.game.main.downCloud";
}
