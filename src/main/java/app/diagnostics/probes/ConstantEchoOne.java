/*
 * Groups public static int fields with fixed starting values and nine static methods. Each method
 * evaluates integer constant expressions into locals and then prints one fixed line to standard
 * output. Nothing is shared between the methods and none of them touches the fields, so every
 * probe gives the same output however often or in whatever order it runs.
 */
package app.diagnostics.probes;

public class ConstantEchoOne {

    public static int valueTen = -5;

    public static int valueEleven = 2;

    /**
     * With no initializer this field starts at 0.
     */
    public static int valueTwelve;

    public static int valueThirteen = -1;

    public static int valueFourteen = 3;

    public static int valueOne = 1;

    public static int valueTwo = -4;

    public static int valueThree = 5;

    public static int valueFour = 6;

    public static int valueFive = -7;

    public static int valueSix = 3;

    public static int valueSeven = -7;

    public static int valueEight = 2;

    public static int valueNine = 2;

    public static void runProbeOne() {
        int q1 = -4 + 0;
        int q2 = 0 * 1;
        System.out.println("dofczyeeehajfptxcblrljipvljwv" + "kufkyffqpqxeqvrrdljgveygwxzpq");
    }

    public static void runProbeTwo() {
        int q3 = 0 + 1;
        int q4 = 1 * 2;
        System.out.println("dofstsmlwujkgdwimjtcjydelsa" + "rkymwgjjcqdjnuaquccwmaqa");
    }

    public static void runProbeThree() {
        // A zero dividend leaves 0 whatever the divisor's sign; only a zero divisor would throw
        // ArithmeticException.
        int q5 = 0 % -8;
        System.out.println("dogrpuolpdzqwbhaxjacjzn" + "ffcvzjtyqvqhnsexqaynnzwurh" + "dlmqhvyha");
    }

    public static void runProbeFour() {
        int q6 = 4 % -4;
        System.out.println("dojidlxgvqpiauhfokfymeh" + "mzivlsqyvpojkkfazvqwvcfgm" + "nplndpwymx");
    }

    public static void runProbeFive() {
        // Since -1 has every bit set, ANDing it with 2 leaves 2 unchanged.
        int q7 = -1 & 2;
        System.out.println("dojijdzrxgwrhoztwlrsbed" + "ssooocthfvfhyvnlpjcqymq" + "spejv");
    }

    public static void runProbeSix() {
        int q8 = 0 % -2;
        System.out.println("dokagasubyhmdwttriagiihi" + "biwoqtxyhodvrqwiuzzrmq" + "zzsgz");
    }

    public static void runProbeSeven() {
        // 3 % -4 is 3, because the result follows the dividend's sign and ignores the divisor's.
        int q9 = 3 % -4;
        System.out.println("domhucftyvnshhlkopabrr" + "ousphthdjpluijwyxqexma" + "eoiucmy");
    }

    public static void runProbeEight() {
        int q10 = 3 - 8;
        int q11 = -8 * -5;
        System.out.println("dovfivguuhtljcllagjher" + "fimanujfstkrkwrhqbownv");
    }

    public static void runProbeNine() {
        int q12 = -3 + 0;
        int q13 = 0 * -3;
        System.out.println("dowsoeumlumxhnzcopsjwte" + "npdgnqvedxmftndktwslso" + "ghvuax");
    }
}
