/*
 * Twelve public static ints set at class load sit beside eight static no-argument methods; each
 * computes one or two locals from literals and prints one fixed line to standard output, with no
 * field access and no required call order.
 */
package app.diagnostics.probes;

public class ProbeBeta {
    public static int valueTen = -5;
    public static int valueEleven = -6;
    public static int valueTwelve = 5;
    public static int valueOne = 2;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 5;
    public static int valueFive = 2;
    public static int valueSix = 4;
    public static int valueSeven = -5;
    public static int valueEight = 0;
    public static int valueNine = -2;

    public static void traceFlowOne() {
        // first is -1 and second is -56; multiplying literals this small cannot overflow.
        int first = 7 - 8;
        int second = -8 * 7;
        System.out.println("doazznviuoriespvxxcrxwclaxoqhvwfzryxhuupfyaihsgmkgwbgfrjtp");
    }

    public static void traceFlowTwo() {
        int first = (7 | 0) & 7;
        System.out.println("dodskuermjeokyeoqjqbpsznnobmyhwnsghmjvunvakefoiwrfy");
    }

    public static void traceFlowThree() {
        // ANDing with 0 clears every bit, so first is 0 whatever the left side.
        int first = (0 | -2) & 0;
        System.out.println("dohikevbnuhowtegxrnpzppbeozivhxhaviduxryxfne");
    }

    public static void traceFlowFour() {
        int first = 3 + 1;
        int second = 1 * 3;
        System.out.println("dolqfvtrsemqveqsfvocgoivhzfeutjyxengatpytehg");
    }

    public static void traceFlowFive() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int first = (1 | 5) & 1;
        System.out.println("doqlvxvkspfdvemffwanalblazostbknzefdfwcjelpn");
    }

    public static void traceFlowSix() {
        // 3 | 4 is 7, masked by 3 to give 3.
        int first = (3 | 4) & 3;
        System.out.println("doyrminuroddmlyvudhrbgbzvyuzpervsraxcqvktssr");
    }

    public static void traceFlowSeven() {
        int first = -3 + 5;
        int second = 5 * 1;
        System.out.println("dozihmrjjeelwjdrqfseryjajurjpvnwgdthttcbhvwyalfabty");
    }

    public static void traceFlowEight() {
        int first = -2 - 2;
        int second = -2 * -2;
        System.out.println("dozzcjnietqifqowyvotrqkrlfqicgcdsgbzvugokwjm");
    }
}
