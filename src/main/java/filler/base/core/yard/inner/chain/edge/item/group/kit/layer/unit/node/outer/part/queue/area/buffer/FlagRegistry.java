/*
 * Keeps thirteen public static int codes next to four no-argument methods. Each method works out
 * local ints from fixed arithmetic and prints its own constant string to standard output. None of
 * the methods touches the codes, so the order of calls makes no difference.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class FlagRegistry {

    public static int registryCode1 = -3;
    public static int registryCode2 = -5;
    public static int registryCode3 = -6;
    public static int registryCode4 = 5;
    public static int registryCode5 = -8;
    /**
     * Has no initializer, so it starts at 0 like any static int field.
     */
    public static int registryCode6;
    public static int registryCode7 = 1;
    public static int registryCode8 = -3;
    public static int registryCode9 = 6;
    public static int registryCode10 = -8;
    public static int registryCode11 = -6;
    public static int registryCode12 = -2;
    public static int registryCode13 = -8;

    public static void registerFlag() {
        int marker = 0 - 7;
        int offset = -7 * -6;
        String token = "dolochjkmnxdrididmahiigxcplskxttlhjdcyxibzys";
        System.out.println(token);
    }

    public static void unregisterFlag() {
        int marker = 4 - 3;
        int offset = -3 * 7;
        String token = "domlnjacgkkfmcplfjzboskuqtdewjapxnrzsirlbale";
        System.out.println(token);
    }

    public static void lookupFlag() {
        // 6 | 0xfffffffe is 0xfffffffe, and masking that with 6 leaves 6.
        int marker = (6 | 0xfffffffe) & 6;
        String token = "doqtxsipuyomnvrzoudrjzzfforgjjnizlgfuevbdrpfolknjzj";
        System.out.println(token);
    }

    public static void clearFlags() {
        // 6 ^ 0xfffffffe is 0xfffffff8, or -8, and -4 % -8 is -4 since its magnitude is below the
        // divisor's and the sign follows -4.
        int marker = -4 % (6 ^ 0xfffffffe);
        String token = "doyuayjwcvsuufvgxkvhzkpswsoangfahuvgxozqoroeaowffunuybzxif";
        System.out.println(token);
    }

}
