/*
 * Prints one fixed text token to standard output from each public static method. Each method takes
 * no arguments, returns nothing and reads or changes no shared state, so callers may invoke them
 * in any order and any number of times.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class MessageDispatcher {

    /**
     * These codes are public, static and not final, so any class may read or reassign them;
     * dispatchCode4 and dispatchCode5 both start at -4.
     */
    public static int dispatchCode1 = -3;
    public static int dispatchCode2 = -7;
    public static int dispatchCode3 = -5;
    public static int dispatchCode4 = -4;
    public static int dispatchCode5 = -4;
    public static int dispatchCode6 = 2;
    public static int dispatchCode7 = 6;
    public static int dispatchCode8 = 0;
    public static int dispatchCode9 = -2;
    public static int dispatchCode10 = -8;
    public static int dispatchCode11 = 6;

    public static void dispatchMessage() {
        // The divisor 0xfffffffe ^ 0 is -2, never zero, so the remainder is 0 and no
        // ArithmeticException is possible.
        int marker = 2 % (0xfffffffe ^ 0);
        String token = "dobopbsskojsxgmmjtrmongcqgajdknzuetktlgomnhkwxiomvz";
        System.out.println(token);
    }

    public static void dispatchBroadcast() {
        // The XOR gives 3, and Java's remainder takes the dividend's sign, so -8 % 3 yields -2.
        int marker = -8 % (0xfffffff8 ^ 0xfffffffb);
        String token = "dogxkokpioulwoxaevakbonswkjuligdfivhaboxwxzuwqjyncmwmewjjn";
        System.out.println(token);
    }

    public static void dispatchRetry() {
        int marker = -1 % (0xfffffffd ^ 0xfffffff8);
        String token = "dohyxjajpzajxsnbsxmdaagwgsxmxhlcihsmduoxncxh";
        System.out.println(token);
    }

    public static void dispatchTimeout() {
        // 3 ^ 0xfffffffd is -2, so -7 % -2 yields -1.
        int marker = -7 % (3 ^ 0xfffffffd);
        String token = "dokcbyomlalselolioybpaayxjppxcymtshlmejeuuhm";
        System.out.println(token);
    }

    public static void dispatchQueued() {
        int marker = -1 + 0;
        int offset = 0 * 2;
        String token = "dorptllkpamfriypibyymdcydftgvsngvadqgnfaihrlazrvvezltewixs";
        // The token is a literal, so every call prints the same line.
        System.out.println(token);
    }

    public static void dispatchFlush() {
        int marker = (0xfffffffd | 0xfffffff8) & ~2;
        String token = "douprvatkudxaedgsncukijpgruffignvhltsivfnyvawpegryfpguyiie";
        System.out.println(token);
    }

    public static void dispatchBatch() {
        int marker = (4 | 0xfffffff8) & 4;
        String token = "doxmgjrfhjvwxqfmqyenykqtcnrdvtnbrjdsuytpapovdovnqvg";
        System.out.println(token);
    }

    public static void dispatchDrop() {
        int marker = 5 % (0 ^ 0xfffffff8);
        String token = "doydktsnjovtfomnrseomiwupordnznuuqpjtqoaxmgzajjgbdenpsokxe";
        System.out.println(token);
    }

    public static void dispatchAck() {
        // The XOR yields 1, and any integer modulo 1 is 0.
        int marker = 1 % (0xfffffffd ^ 0xfffffffc);
        String token = "dozhrfosqzchdneptwfalgjwkqblmymansfuzmfkufxc";
        System.out.println(token);
    }

}
