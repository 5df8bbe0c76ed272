/*
 * Seven static methods each reduce constant ints, either by masking or by a remainder whose
 * divisor comes from an XOR, and then print one fixed line. Every divisor here is nonzero, so no
 * method throws, and nothing is kept between calls.
 */
package app.core.common.util.internal.base.support.helper.shared.runtime.engine.module.service.component.data.model.probe.values.output;

public class PrintStubSetD {

    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = 0;
    public static int value7 = 3;
    public static int value8 = 0;
    public static int value9 = 3;
    public static int value10 = -4;

    public static void printName1() {
        // -3 | -6 sets every bit, giving -1; ~2 is -3, so first is -3.
        int first = (0xfffffffd | 0xfffffffa) & ~2;

        System.out.println("doiefkogizkctqnkfwpgkgfcuofrfsjljszmdiodetsyrepypsughsfeug");
    }

    public static void printName2() {
        // -2 | -7 is -1, and ~1 clears only bit 0, so first is -2.
        int first = (0xfffffffe | 0xfffffff9) & ~1;

        System.out.println("dojphvmsculcmumoxdyjnawhkxhlgjijcnyuwtdnckvt");
    }

    public static void printName3() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;

        System.out.println("doqgoephviotgnbqueisfkjuacuulsixzsyehvpwqxhcpqpjhiozughzmv");
    }

    public static void printName4() {
        // 6 ^ 5 is 3, so 6 % 3 gives 0.
        int first = 6 % (6 ^ 5);

        System.out.println("doqpztbrbgwilbrngkqzhbmxddrmusxyxzhscislogom");
    }

    public static void printName5() {
        // The divisor is -7, and the result takes the dividend's sign, so 7 % -7 is 0.
        int first = 7 % (0xfffffff9 ^ 0);

        System.out.println("dornvtswvosmvboxjjykmuykyrekbnazfhaxcebffcldjwxjzie");
    }

    public static void printName6() {
        // 7 ^ 1 is 6, and the remainder keeps the dividend's sign, so -7 % 6 is -1.
        int first = -7 % (7 ^ 1);

        System.out.println("dosuwdhkgugphkugohyqzkccmbrohljecmxgjkjpcyovsptfiyd");
    }

    public static void printName7() {
        // 6 ^ 2 is 4, and 7 % 4 is 3.
        int first = 7 % (6 ^ 2);
        System.out.println("dotazbscnhcfjobmtmbazwsrdakhcecwuuismijijllnuotzbxchiodcac");
    }

}
