/*
 * Holds eleven public static int fields with fixed starting values and eight static methods that
 * each compute constant integers into locals, then print one fixed line to standard output. No
 * method reads the fields or shares state, so call order does not matter.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

// Filler class: constant fields and methods that compute unused values and print a fixed marker.
public class ProbeBankAlpha {
    public static int sampleOne = -4;
    public static int sampleTwo = -5;
    public static int sampleThree = -3;
    public static int sampleFour = 6;
    public static int sampleFive = -6;
    public static int sampleSix = -4;
    public static int sampleSeven = 1;
    public static int sampleEight = -6;
    public static int sampleNine = 0;
    public static int sampleTen = 3;
    public static int sampleEleven = 7;

    public static void reportOne() {
        int i = (3 | 7) & 3;
        System.out.println("doaspadhdcnyyzgbheacoskiqmusvzhlqfrmxdxlsotg");
    }

    public static void reportTwo() {
        int i = -5 + 1;
        int j = 1 * -6;
        System.out.println("docpuznttssuhtnoilxcubllvstlxrpwylutxxrjyjexfqfjllf");
    }

    public static void reportThree() {
        int i = (0xffffffff | 1) & ~0;
        System.out.println("dodrucfcvccwwwztqktodlxnffmkzlmkguebqfcpdwncvitjksuukbzuvp");
    }

    public static void reportFour() {
        int i = -4 + 0;
        int j = 0 * -4;
        System.out.println("dohdmryzdsmylotonkseahztenrsxwnlvwwjgwyymfis");
    }

    public static void reportFive() {
        // 0xfffffffe ^ 0xfffffffb is 5, so i is -1 % 5 = -1, since Java's remainder keeps the
        // dividend's sign; the nonzero divisor lets the print run.
        int i = -1 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dojprqbrxdkiekgyusxldahrszevkfatmziudmdrssmp");
    }

    public static void reportSix() {
        // 4 ^ 3 is 7, so i is 6 % 7 = 6.
        int i = 6 % (4 ^ 3);
        System.out.println("domhdzmuewetvadkkyoxqjomkfknvcykkzmimfkrxoajhmunips");
    }

    public static void reportSeven() {
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dovzwxpzycyujvovyfowabjffxkwfgjdmpianmimcypykndyznq");
    }

    public static void reportEight() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, so i is -4 % -2 = 0 with no division by zero.
        int i = -4 % (3 ^ 0xfffffffd);
        System.out.println("dowawoenvusxsmggrcqwfcmvhpftknrggtmcofdfhlnzkpkfllumtoapga");
    }
}
