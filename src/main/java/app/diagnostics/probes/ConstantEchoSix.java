/*
 * Holds public static int fields with fixed starting values and nine static methods. Each method
 * stores the result of one or two integer constant expressions in locals and then prints one fixed
 * line to standard output. No method reads or modifies the fields or any other shared state, so
 * the probes are independent of one another and of call order.
 */
package app.diagnostics.probes;

public class ConstantEchoSix {

    public static int valueTen = 6;

    public static int valueEleven = 7;

    public static int valueTwelve = 6;

    public static int valueThirteen = -6;

    public static int valueOne = -2;

    public static int valueTwo = 2;

    public static int valueThree = -5;

    public static int valueFour = -7;

    public static int valueFive = -1;

    public static int valueSix = -5;

    public static int valueSeven = -5;

    public static int valueEight = 2;

    public static int valueNine = -2;

    public static void runProbeOne() {
        // The division is exact, so -5 % -5 is 0.
        int q32 = -5 % -5;
        System.out.println("dochjqpqvidunenavvgfjil" + "zcdbzyziengnbatfbijmja" + "vrunqbdclndmd");
    }

    public static void runProbeTwo() {
        int q33 = 3 + 3;
        // Multiplying by zero gives 0 whatever the other operand is.
        int q34 = 3 * 0;
        System.out.println("docyuphbpxyapzrlzxexe" + "pgogbcduvfsmgrhnbupm" + "hzzusjqemtedepzno");
    }

    public static void runProbeThree() {
        int q35 = -1 & -3;
        System.out.println("dohrskggqadwmrwt" + "psrwemyvnjihjdvwvak" + "xkvvgrnqdquheusp");
    }

    public static void runProbeFour() {
        int q37 = 1 & 0;
        System.out.println("doiwvnmcpwxhrbyu" + "xqsxfyhoooshwrhha" + "yzyinaetcri");
    }

    public static void runProbeFive() {
        // 2 % -8 is 2: the dividend is smaller in magnitude than the divisor, and the sign follows
        // the dividend.
        int q39 = 2 % -8;
        System.out.println("dojgufcbfzrqqfsqqyqc" + "ncwkyeiqddshzbpximed" + "yzcaoryzhrepeybqxz");
    }

    public static void runProbeSix() {
        int q40 = 5 & 5;
        System.out.println("dollejbzwnfgamg" + "ziuwkfrvuetbemr" + "nnxxazmzqmesqdykuvxvj");
    }

    public static void runProbeSeven() {
        // By the same rule, -7 % -8 is -7.
        int q42 = -7 % -8;
        System.out.println("doorshtxjyuhguefy" + "ppgsbzmkqnedhzaszs" + "oiaoagbpaoftjowt" + "tzpwytc");
    }

    public static void runProbeEight() {
        int q43 = 7 + 2;
        int q44 = 2 * -7;
        System.out.println("dopqhlixnfzsjcmh" + "mjdjgmasvtzfhqhsa" + "ierkvrfehfldgbrjpj");
    }

    public static void runProbeNine() {
        int q45 = 4 & 4;
        System.out.println("dotrfnjikyydolwqgtnrlyhc" + "apiqrtziabiafipeaiuo");
    }
}
