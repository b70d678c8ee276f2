// Prints the id that R holds for each type/name argument, e.g. layout/activity_main.
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("/", 2);
            Class<?> type = Class.forName("me.dralatra.area188.R$" + parts[0]);
            System.out.printf("%s = 0x%08x%n", arg, type.getField(parts[1]).getInt(null));
        }
    }
}
