/*
 * Eight static steps each evaluate a literal int expression into a local and then print a fixed
 * line to standard output. The printed text does not depend on the computed value, and the steps
 * share no state, so call order does not matter.
 */
package app.base.core.data.impl.common.extra.probes;

public class TracePrinterEta {
    public static int constant1 = 1, constant2 = 1, constant3 = 5, constant4 = -4, constant5 = 3, constant6 = -7,
            constant7 = 3, constant8 = 3, constant9 = -4, constant10 = -7, constant11 = -3, constant12 = 7, constant13 = 1;

    public static void traceStep1() {
        // 0xffffffff ^ 7 is ~7, which is -8, and -8 % -8 is 0.
        int local1 = -8 % (0xffffffff ^ 7);
        System.out.println("dohfurvwpryddkabjwqfrxxautskegwvnjaslzloziwqgplfwuvzsposzg");
    }

    public static void traceStep2() {
        int local2 = (6 | 2) & 6;
        System.out.println("doivcpujhpjlcgibgufhnojlxdyuitfojppqnvdzrvoflnpifqsmgtlvix");
    }

    public static void traceStep3() {
        int local3 = (4 | 4) & 4;
        System.out.println("dojhvwavpkslulwjboutchpmbagtngspptknoeqhmatxylsggcd");
    }

    public static void traceStep4() {
        int local4 = -2 + 0;
        int local5 = 0 * 6;

        System.out.println("dojjtwujmeiwwubmsomavhnaygyqxdxmzwymbzcrpyylldmviiqwmsdlfj");
    }

    public static void traceStep5() {
        int local6 = -4 + 5;
        int local7 = 5 * -8;

        System.out.println("dookvbmrsnlqfqradzjoporashqetiqxejruzupldrnd");
    }

    public static void traceStep6() {
        int local7 = (5 | 1) & 5;

        System.out.println("douexnkbljornlixkxnmwywbjkxlyaosxgmkzdtjuhgkkdcautdgtjffwt");
    }

    public static void traceStep7() {
        // XOR with 0 leaves 0xfffffffd, which is -3, so 1 % -3 returns 1.
        int local8 = 1 % (0xfffffffd ^ 0);

        System.out.println("dowxgvqgiisdvabjuxxngcoroqizmkcxzwyorryvqfrkeuprfxifxcmtie");
    }

    public static void traceStep8() {
        // The two operands differ only in bit 0, so the XOR is 1 and 5 % 1 is 0.
        int local9 = 5 % (0xfffffffd ^ 0xfffffffc);

        System.out.println("doyfvezcmrczcwbkdmtaqupcwaxjffmiihaltejqqpsffguflifsppwwew");
    }
}
