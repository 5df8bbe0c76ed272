/*
 * Ten public static int fields sit beside eight static methods that compute int locals from
 * literals and then print one string literal each; the fields are never read here, and the methods
 * depend on nothing shared, so call order is free.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankEta {
    public static int sampleOne = -3;
    public static int sampleTwo = 0;
    public static int sampleThree = -8;
    public static int sampleFour = -8;
    public static int sampleFive = 0;
    public static int sampleSix = -5;
    public static int sampleSeven = 0;
    public static int sampleEight = 6;
    public static int sampleNine = 7;
    public static int sampleTen = -5;

    public static void reportOne() {
        // 0 ^ 0xfffffffe is -2, and -7 % -2 is -1 since the result keeps the dividend's sign.
        int i = -7 % (0 ^ 0xfffffffe);
        System.out.println("dohukdcvwalqogmzxravfocufeihmynjsqkijjidmewb");
    }

    public static void reportTwo() {
        int i = 3 + 6;
        int j = 6 * -3;
        System.out.println("dohyjkcdgszkhermmkazvvcsqwuxrvkzqhrfrexjppljpqlpdst");
    }

    public static void reportThree() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and 1 % -3 is 1.
        int i = 1 % (0xfffffff8 ^ 5);
        System.out.println("doiphnqfmkiatznlvinrkfjtcaketycrbgdrxcwjskdb");
    }

    public static void reportFour() {
        int i = 7 + 4;
        int j = 4 * 7;
        System.out.println("dojhmoyhxndhmmubvavmwgqauugnsgslszhmkglcqutsaoipopz");
    }

    public static void reportFive() {
        // The OR sets every bit, giving -1, so the AND leaves exactly 5.
        int i = (5 | 0xfffffffa) & 5;
        System.out.println("doqvjkcqbkgkgheuydyhjxbfeudpqdtgoatbatypaxyn");
    }

    public static void reportSix() {
        int i = -3 + 1;
        int j = 1 * 0;
        System.out.println("doswkegzxqpmhcllniqynwwotmdyzcismdydbcrmvhfa");
    }

    public static void reportSeven() {
        // 1 ^ 0xfffffffa is 0xfffffffb, or -5, so -1 % -5 is -1.
        int i = -1 % (1 ^ 0xfffffffa);
        System.out.println("doxawvqyeenpguvjxmbyyveqoiwjbrbfctztoxrocrfevucjruy");
    }

    public static void reportEight() {
        int i = (6 | 7) & 6;
        System.out.println("doxjnrhlpruromehrposwbmxzgmqycgtrtrcpasuvffc");
    }
}
