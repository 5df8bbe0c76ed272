/*
 * Holds eleven public static non-final int fields and nine no-argument static methods. Each method
 * evaluates constant integer arithmetic into locals and prints one fixed string literal. No method
 * touches the fields, so the methods are independent of each other and of call order.
 */
package app.base.core.data.impl.common.extra.probes;

public class ProbeSetFoxtrot {
    public static int probeValue1 = 4, probeValue2 = 7, probeValue3 = -5, probeValue4 = 2;
    public static int probeValue5 = 3, probeValue6 = -4, probeValue7 = -4, probeValue8 = 1;
    /**
     * probeValue10 and probeValue11 have no initializer and start at the int default of 0.
     */
    public static int probeValue9 = -1, probeValue10, probeValue11;

    public static void runProbeOne() {
        // 0 ^ 6 is 6, and -5 % 6 is -5 because the remainder keeps the dividend's sign.
        int foxtrot = -5 % (0 ^ 6);
        {
            System.out.println("dohiepumwwjihskyuowqyqtynvecdkzahqycgruydrvidbapdjj");
        }
    }

    public static void runProbeTwo() {
        int gamma = -7 + 3;
        int gammaBravo = 3 * 5;
        {
            System.out.println("dohmhfprnbftcwjkxibmzkcayjndnkutneuuzlmnwsglsrovgza");
        }
    }

    public static void runProbeThree() {
        int golf = 0 - 4;
        int golfDelta = -4 * -5;
        {
            System.out.println("doignysldchmfycokmwopgdrihvsxojrzsxgmsxovlpdeflptro");
        }
    }

    public static void runProbeFour() {
        // -2 | 3 is -1, and ANDing with ~1 (which is -2) clears bit 0 to give -2.
        int tango = (-2 | 3) & ~1;
        {
            System.out.println("dokqygcanptpmnbvcroitdrzncvfyfavkvmwvvurluyz");
        }
    }

    public static void runProbeFive() {
        int hotel = -6 - 3;
        int hotelDelta = -3 * -5;
        {
            System.out.println("domzilxczroouepdztiulrkeozxbtfcbxfnubevypvsa");
        }
    }

    public static void runProbeSix() {
        // 5 | -4 is -3 (binary ...101), and -3 & 5 is 5.
        int golf = (5 | -4) & 5;
        {
            System.out.println("donqgqdagwiljoviupnqpqvcvyjepzjafuwigovkufgxttlkunylqsqjyl");
        }
    }

    public static void runProbeSeven() {
        // -1 ^ x equals ~x, so -1 ^ -8 is 7, and 4 % 7 is 4.
        int mike = 4 % (-1 ^ -8);
        {
            System.out.println("dosiuikrimxjbruhrduxngvkvlupytbltkzqkxwlnlii");
        }
    }

    public static void runProbeEight() {
        // 7 | -2 is -1, so the AND returns 7.
        int echoBravo = (7 | -2) & 7;
        {
            System.out.println("dowsfuijkmhninvtpklpqsewthikcxmzbllvbawrlboedknxsstxzejrqz");
        }
    }

    public static void runProbeNine() {
        int sierraDelta = -2 - 1;
        int delta = -1 * -2;
        {
            System.out.println("doxpwaylcjkdvkxbipxerbfagxxxyfrpyjxqbpdvmjjnkszgntq");
        }
    }
}
