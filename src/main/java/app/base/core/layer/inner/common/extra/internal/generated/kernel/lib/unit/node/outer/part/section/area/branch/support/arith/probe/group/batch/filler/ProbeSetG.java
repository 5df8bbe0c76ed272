/*
 * Defines twelve public static int fields and eight static methods that take no arguments. Each
 * method evaluates literal arithmetic or bit masks into locals, then prints one fixed literal with
 * System.out.println. No method touches the fields or another method, so each call is
 * self-contained and order-free.
 */
package app.base.core.layer.inner.common.extra.internal.generated.kernel.lib.unit.node.outer.part.section.area.branch.support.arith.probe.group.batch.filler;

public class ProbeSetG {
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -5;
    public static int valueOne = 1;
    public static int valueTwo = -1;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = 2;
    public static int valueEight = -3;
    public static int valueNine = -8;


    public static void probeAlpha() {
        // 7 ^ 6 is 1, so 4 % 1 is 0.
        int stepA = 4 % (7 ^ 6);
        String output = "dobbuxwerelljuxlyjnxfoadfctmgwmxtrvmomxzsdcj";
        System.out.println(output);
    }

    public static void probeBravo() {
        // Gives 7; the next line gives -15.
        int stepA = (2 + 5);
        int stepB = (5 * -3);
        String output = "docvzufutbfirjruhwdtedgkqmczkpynvsoehnbmqkaw";
        System.out.println(output);
    }

    public static void probeCharlie() {
        // ~0 ^ ~3 equals 0 ^ 3, which is 3, because the complements cancel. -6 is a multiple of 3,
        // so the result is 0.
        int stepA = -6 % (~0 ^ ~3);
        String output = "dofirlberxlpjxegtluklbgzzabjjjahwftywdzskblh";
        System.out.println(output);
    }

    public static void probeDelta() {
        // ~1 is -2, and -2 ^ 2 is -4. Since |1| is less than 4, 1 % -4 is 1.
        int stepA = 1 % (~1 ^ 2);
        String output = "dogekildkzrfmsgkecsmyvnnuvrctdjtueugdlofkpdephoukzvuyikmet";
        System.out.println(output);
    }

    public static void probeEcho() {
        // ~2 is -3, and 5 | -3 stays -3. Masking that with 5 keeps bits 0 and 2, which gives 5.
        int stepA = (5 | ~2) & 5;
        String output = "dogpyliyzhtoncirjxmhxrthoumthbjbyobfxpqwfwlscflfbuv";
        System.out.println(output);
    }

    public static void probeFoxtrot() {
        // ~4 is -5, which already has bit 0 set, so OR with 1 leaves -5. Masking with 1 then gives
        // 1.
        int stepA = (1 | ~4) & 1;
        String output = "doicvmjifcywrekxurnsszkxmlofclqdlfdexurljipk";
        System.out.println(output);
    }

    public static void probeGolf() {
        // -4 | 7 is -1, and -1 & -4 returns -4.
        int stepA = ((~3) | 7) & (~3);
        String output = "dokotrvswcskozerpvftslvthvswcvmdxwjcyafwreudukvqiliewvpuxr";
        System.out.println(output);
    }

    public static void probeHotel() {
        // Gives -6; the next line gives -4.
        int stepA = (-7 + 1);
        int stepB = (1 * -4);
        String output = "doqyaezoqyxspybduugpbbgbfjigsnfndqujoyomxqfnukqmdxa";
        System.out.println(output);
    }

}
