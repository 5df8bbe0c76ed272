/*
 * Carries fourteen public static int fields and eight static methods. Each method combines literal
 * ints into locals with XOR, OR, AND, complement or remainder and then prints a fixed line. The
 * methods touch no fields and share no state, so they do not depend on call order.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ConstantTableB {
    public static int levelTen = -4;
    public static int levelEleven = 3;
    public static int levelTwelve = -3;
    public static int levelThirteen = 4;
    public static int levelFourteen = -7;
    public static int levelOne = -5;
    public static int levelTwo = 7;
    public static int levelThree = 2;
    public static int levelFour = -1;
    public static int levelFive = -5;
    public static int levelSix = 6;
    public static int levelSeven = 5;
    public static int levelEight = 2;
    public static int levelNine = 0;

    public static void probeOne() {
        int a = -4;
        int b = (3 ^ 1);
        // 3 ^ 1 is 2, and -4 divides evenly by it, so c is 0.
        int c = a%b;
        System.out.println("doeelyvuddcunifhyodxtspnxucgpciovsfcrgikdygo");
    }

    public static void probeTwo() {
        int a = 2;
        int b = (a | -5);
        // 2 | -5 leaves -5 unchanged because -5 already has bit 1 set, so masking with a gives
        // back 2.
        b = b & a;
        System.out.println("doflsrpcezpmumaplorndeaehxhcnpkkpsyrhfihcmku");
    }

    public static void probeThree() {
        int a = 6;
        int b = (6 | 5);
        // 6 | 5 is 7, and 6 & 7 returns 6.
        b = a & b;
        System.out.println("doixhbglbovujppwucfdydxdygfionnhfttsurhbzsjwaakivbmdjsksxe");
    }

    public static void probeFour() {
        int a = 4;
        int b = (-8 ^ -7);
        // -8 and -7 differ only in bit 0, so their XOR is 1, and 4 % 1 is 0.
        int c = a%b;
        System.out.println("dokrzuixrlqhqwofavozudcprfstulaypbtkfkjununrazsoptgtaiyfuu");
    }

    public static void probeFive() {
        int a = -7;
        int b = (a | -2);
        // -7 | -2 sets every bit, giving -1, so c is just ~6, which is -7.
        int c = b & ~6;
        System.out.println("doqcxdnqjxixxhxqqziiykxdjtbrrvcmaneohddvgrfx");
    }

    public static void probeSix() {
        int a = -6;
        int b = (a | 6);
        // -6 | 6 gives -2. ~5 is -6, and -2 & -6 is -6.
        int c = b & ~5;
        System.out.println("doqjfigykcaeukmooofxcnihfgjkqtgozrlexgfcitnpgbnxpxwflkeiqi");
    }

    public static void probeSeven() {
        int a = 1;
        int b = (a | -3);
        // 1 | -3 is -3 because bit 0 is already set, and -3 & 1 is 1.
        int c = b & a;
        System.out.println("dorvmeczirhjcoizsadtmutwbcpncopcfellwuuxkyhg");
    }

    public static void probeEight() {
        int a = -5;
        int b = (6 ^ 2);
        // 6 ^ 2 is 4. -5 % 4 is -1 because the remainder takes the dividend's sign.
        int c = a%b;
        System.out.println("dowkbdmjidmtdbvyovwwjcjimwmchezbuihsvlajoevkujztksrcgrbrqn");
    }
}
