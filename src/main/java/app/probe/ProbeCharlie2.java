/*
 * Prints a fixed line to standard output from each of eight no-argument static methods, after
 * computing constant ints into locals. The public static fields are neither read nor written by
 * these methods, and no method calls another, so no state passes between calls and their order is
 * free.
 */
package app.probe;

public class ProbeCharlie2 {
    public static int value1 = 2, value2 = -8, value3 = -3, value4 = -7, value5 = -6, value6 = -2, value7 = 3, value8 = 3, value9 = 1, value10 = 6, value11 = 2, value12 = -3;

    public static void step1() {
        int local = (-6 - 4);
        int data = (-4 * -6);
        System.out.println("dobjdwjkjarmdibpqzysxipojmabvembpjbbpgecmqldxkxevyx");
    }
    public static void step2() {
        // ~7 is -8, and 1 % -8 is 1 because the result takes the sign of 1.
        int local = (1 % ~7);
        System.out.println("doecyoruemowekgjssczjdvvimysahjvaqswjkgcvywn");
    }
    public static void step3() {
        int local = ((0 | 0) & 0);
        System.out.println("dohfjqzbpxbjpcfexuiwixfysmcevkucvxhasixemconfqntbzompwfgtj");
    }
    public static void step4() {
        int local = (7 + 3);
        int data = (3 * 0);
        System.out.println("doiccbgpmyyolblzbybofelbdimbqesoxmzvbaommzzohvlddkgzcvhelh");
    }
    public static void step5() {
        int local = (-5 + 6);
        int data = (6 * -6);
        System.out.println("dokdnclcfprkjscqzzrrmgfhxpydsegnozisqhnnjlrphzwbvdpxbnxnnd");
    }
    public static void step6() {
        // ~-6 is 5, so this is -2 % 5, which stays -2.
        int local = (-2 % ~-6);
        System.out.println("doqitwqznrwjkdkfopiuqxhngrqanptiyjskdqntpmmgjxeojix");
    }
    public static void step7() {
        int local = (6 - 7);
        int data = (-7 * -7);
        System.out.println("dounarviofnpxugazkvwfgwlqypvfwgiukcchbfmgebfqincyvynjlybci");
    }
    public static void step8() {
        // OR with 0xfffffffe sets every bit, giving -1, and masking with 3 leaves 3.
        int local = ((3 | 0xfffffffe) & 3);
        System.out.println("doxaqkxerljumpytxdtwnrkahladkghvsbmtdgskdlblaqunxfzkguxuox");
    }
}
