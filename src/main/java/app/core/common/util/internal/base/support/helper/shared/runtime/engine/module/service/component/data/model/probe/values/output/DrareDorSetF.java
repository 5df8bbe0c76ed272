/*
 * Fourteen public static int fields sit beside eight static methods; each method derives one or
 * two locals from integer literals and then prints a single fixed line to standard output. The
 * methods neither read nor write fields and keep no state.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class DrareDorSetF {

    public static int sampleField1 = 3;
    public static int sampleField2 = 7;
    public static int sampleField3 = 7;
    public static int sampleField4 = 5;
    public static int sampleField5 = 6;
    public static int sampleField6 = 0;
    public static int sampleField7 = -6;
    public static int sampleField8 = -5;
    public static int sampleField9 = -5;
    public static int sampleField10 = 2;
    public static int sampleField11 = -3;
    public static int sampleField12 = -5;
    public static int sampleField13 = 6;
    public static int sampleField14 = -2;

    public static void probeOne() {
        // ~2 is -3, so this is 5 % -3, which is 2 because the remainder follows the dividend's
        // sign.
        int sampleLocal1 = 5 % (~2);
        System.out.println("dogkdntsbhdmnxicurrfxnbszxhhmqbliynigtfhnjqkrenwepa");
    }

    public static void probeTwo() {
        // ~0 is -1 with all bits set, so the AND leaves -1 | 4, which is -1.
        int sampleLocal1 = ((-1) | 4) & (~0);
        System.out.println("dohnkfglgkgrdpkawbmjrnwqavkkdwpkpworasiabccfezayldtzemuwyr");
    }

    public static void probeThree() {
        int sampleLocal1 = (7 | 5) & 7;
        System.out.println("dojlsaqovwwgfxereehwvckghqwghehlxxiritlixbmjulpqrxd");
    }

    public static void probeFour() {
        int sampleLocal1 = 0 + 3;
        // 3 is repeated as a literal, not read from sampleLocal1; the product is -12.
        int sampleLocal2 = 3 * (-4);
        System.out.println("dojzfhncsbboownsbnstaoyamnaftmqybuemkyafvrmeivhcssuqaumsvi");
    }

    public static void probeFive() {
        int sampleLocal1 = 1 - 4;
        int sampleLocal2 = (-4) * 3;
        System.out.println("dokvvchaszdsmhpkqlbumyzcpfcbssjfsffuskjxsxte");
    }

    public static void probeSix() {
        int sampleLocal1 = ((-2) | 3) & (~1);
        System.out.println("dolifluiwihfqagizqyzgcvsfcecpfvnimxwgketywil");
    }

    public static void probeSeven() {
        int sampleLocal1 = 4 + 0;
        int sampleLocal2 = 0 * (-1);
        System.out.println("doyzqhayuwphzhcwudwhulaufdutekwjalejusohkgtygmjuffkkvzgkwe");
    }

    public static void probeEight() {
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int sampleLocal1 = (3 | (-8)) & 3;
        System.out.println("dozcdbdjgqpljipmjlszzuqamwbfpkbhlbgtsfpkenuwujchben");
    }

}
