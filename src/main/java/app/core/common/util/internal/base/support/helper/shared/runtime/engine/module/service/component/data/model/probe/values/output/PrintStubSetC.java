/*
 * Nine static methods each evaluate constant arithmetic, a bit mask or a remainder into locals and
 * then print one fixed line to standard output. Fourteen public static int fields sit alongside
 * them. No method calls another or keeps state, so any call order prints the same lines.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetC {

    public static int value1 = 6;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = -4;
    public static int value5 = 4;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = -1;
    public static int value13 = -6;
    public static int value14 = -1;

    public static void printName1() {
        int first = -5 + 1;
        int second = 1 * -6;

        System.out.println("dobuudwntgqjarrbtmlcmmprlygbrsrpfztpzcxoewlg");
    }

    public static void printName2() {
        // 2 | 0xfffffff8 is -6, whose low bits are 010, and ANDing with 2 keeps just that bit, so
        // first is 2.
        int first = (2 | 0xfffffff8) & 2;

        System.out.println("docuywphrexgzqswxkzindpeddvrcpkdcddzpgbzqvbwsrajfnxyewblhx");
    }

    public static void printName3() {
        int first = 2 + 2;
        int second = 2 * -5;

        System.out.println("dohhxxiuyjhynbwcmxjsrppdmymgooqrgkqtkbgiarmy");
    }

    public static void printName4() {
        // -6 | -5 gives -5; ~5 is -6, which clears bit 0, so first ends at -6.
        int first = (0xfffffffa | 0xfffffffb) & ~5;

        System.out.println("dohonhmunsevzlbgktprcldrlqbrzdqlusmngzckuqcbgghxzlcfbzdopq");
    }

    public static void printName5() {
        int first = 2 - 6;
        int second = -6 * -1;

        System.out.println("dojolfsokqjjvxuvbpbdaxcbroxypailwtasidfjmlizpscqjbk");
    }

    public static void printName6() {
        // 0xfffffffb is -5 with bit 1 set, so the OR keeps -5 and the AND with 2 gives 2.
        int first = (2 | 0xfffffffb) & 2;

        System.out.println("dokbsagyozkrfxmjckeidrnalkvpxxqwfeyurzofayllsowbqemfyocdhk");
    }

    public static void printName7() {
        // -3 * 7 is -21, well inside int range, so the product cannot overflow.
        int first = -3 - 3;
        int second = -3 * 7;

        System.out.println("doqjnlayrsdwzhfgcixntytlkyrcvnhjgajxvbecvczl");
    }

    public static void printName8() {
        // 0xfffffffa ^ 0 is just -6, so the divisor is nonzero and -6 % -6 is 0.
        int first = -6 % (0xfffffffa ^ 0);

        System.out.println("douzselovvcsetbyeoripnxkuoqwrtbdwpljthhrrwraavgdtbpyaaxjuj");
    }

    public static void printName9() {
        // first is 1 and second is 36.
        int first = -5 + 6;
        int second = 6 * 6;

        System.out.println("doxfbsumthfzpuydeluqzyiladusqyibbzkfyhfqlopqqcpixzvapszhol");
    }

}
