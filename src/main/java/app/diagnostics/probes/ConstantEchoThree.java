/*
 * Declares public static int fields with fixed starting values and four static methods. Each
 * method computes integer constants into locals and prints one fixed line to standard output, with
 * no shared state between calls.
 */
package app.diagnostics.probes;

public class ConstantEchoThree {

    public static int valueTen = 7;

    public static int valueEleven = -4;

    public static int valueTwelve = -8;

    public static int valueThirteen = -3;

    public static int valueOne = 2;

    public static int valueTwo = 3;

    public static int valueThree = 6;

    public static int valueFour = -2;

    public static int valueFive = -4;

    public static int valueSix = -2;

    public static int valueSeven = -2;

    public static int valueEight = -4;

    public static int valueNine = 6;

    public static void runProbeOne() {
        // The quotient truncates toward zero to 3, so -7 % -2 is -7 - (3 * -2) = -1.
        int q1 = -7 % -2;
        System.out.println("doevfyusxnxnasuzszatudnk" + "miafnekbgptfxzwrjypnmwf" + "ribn");
    }

    public static void runProbeTwo() {
        // -4 % 7 is -4, since the remainder keeps the dividend's sign.
        int q2 = -4 % 7;
        System.out.println("doktevfzytticgjibbzakbnb" + "qxlqouxokioluenzhqbvbq" + "ernbjkgkcagj");
    }

    public static void runProbeThree() {
        int q3 = -1 % -1;
        System.out.println("dowyusvpssccxolqhyceo" + "obsoibhpdnvseofljjyddc" + "bthtajblasdfpsd");
    }

    public static void runProbeFour() {
        int q4 = 4 - 4;
        int q5 = -4 * 4;
        System.out.println("doxtixyoetdvhlzpctdijvoz" + "yqciwmqaysziheqytvuwkq" + "ousty");
    }
}
