import app.broadcast.BroadcastActions;
import app.buildinfo.AppBuildInfo;

/** Prints each constant named on the command line with its value, from whichever class holds it. */
public class PrintConstants {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            System.out.println(lookUp(name));
        }
    }

    static String lookUp(String name) throws IllegalAccessException {
        for (Class<?> holder : new Class<?>[] {BroadcastActions.class, AppBuildInfo.class}) {
            try {
                return holder.getSimpleName() + "." + name + " = " + holder.getField(name).get(null);
            } catch (NoSuchFieldException notHere) {
                // try the next class
            }
        }
        return name + ": neither BroadcastActions nor AppBuildInfo holds it";
    }
}
