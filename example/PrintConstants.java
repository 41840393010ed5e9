/*
 * Reads static values reflectively with a null receiver, so neither class is ever instantiated.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints every public static constant of AppBuildConfig and then of BroadcastActions as
 * "name = value", one a line.
 */
public class PrintConstants {
    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {AppBuildConfig.class, BroadcastActions.class}) {
            // getFields yields only public fields, inherited ones included, in no guaranteed
            // order.
            for (Field field : type.getFields()) {
                // Instance fields are skipped because field.get(null) would throw on them.
                if (Modifier.isStatic(field.getModifiers())) {
                    System.out.println(field.getName() + " = " + field.get(null));
                }
            }
        }
    }
}
