/*
 * Holds ten public static int codes and six static methods that take no arguments. Each method
 * computes local ints from constant arithmetic and prints one fixed string to standard output. The
 * methods share no state with the fields or with each other, so they can be called in any order
 * and any number of times, with the same output each time.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConfigHolder {

    /**
     * The codes are public, static and non-final, so any class can reassign them; no method in
     * this class reads them.
     */
    public static int configCode1 = -4;
    public static int configCode2 = -3;
    public static int configCode3 = -8;
    public static int configCode4 = -3;
    public static int configCode5 = 2;
    public static int configCode6 = 1;
    public static int configCode7 = 7;
    public static int configCode8 = -2;
    public static int configCode9 = -5;
    public static int configCode10 = 2;

    public static void loadConfig() {
        int marker = -6 + 5;
        int offset = 5 * 2;
        String token = "doavmrxqsyyrzwwzzqvtzexzyodoybspgzimsapofqqk";
        System.out.println(token);
    }

    public static void saveConfig() {
        // (0xfffffffb | 3) sets every bit, giving 0xffffffff, and & ~4 clears bit 2 again, so
        // marker is 0xfffffffb, which is -5.
        int marker = (0xfffffffb | 3) & ~4;
        String token = "dodqufsvzxdjefwydnobwztzlcnsrsyetjngjcdvvkkbhgidupvzwnvdfe";
        System.out.println(token);
    }

    public static void readOption() {
        int marker = 4 + 1;
        int offset = 1 * -6;
        String token = "dohzzqurppbjsfmorsfujybxyignjaexldwgdciqnlez";
        System.out.println(token);
    }

    public static void writeOption() {
        // 0xfffffffa ^ 1 is 0xfffffffb, or -5, and 7 % -5 is 2 because Java's remainder takes the
        // sign of the dividend.
        int marker = 7 % (0xfffffffa ^ 1);
        String token = "dolevvzhchrtmeujrwoqmsvsawfofcmfcooblsfptptvcfdgjicnryzqzs";
        System.out.println(token);
    }

    public static void validateConfig() {
        int marker = 2 - 6;
        int offset = -6 * 2;
        String token = "doqacifrgebwynjsqfjkankgzagniomvbwblhbphbhci";
        System.out.println(token);
    }

    public static void applyDefaults() {
        int marker = -2 + 1;
        int offset = 1 * 3;
        String token = "doxzeulrosjabbrisrfvblxkppcjskbpvigrloibpfmtxaofkzkqmiqozm";
        System.out.println(token);
    }

}
