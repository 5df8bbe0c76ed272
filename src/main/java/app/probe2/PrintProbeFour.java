/*
 * Eight static methods each compute a local int from literal operands and then print a single
 * fixed string line to standard output. No method reads or changes the twelve public offset fields
 * or any other shared value, so calls are independent and repeatable.
 */
package app.probe2;

public class PrintProbeFour {
    public static int offsetTen = -2;
    public static int offsetEleven = -8;
    public static int offsetTwelve = -3;
    public static int offsetOne = -1;
    public static int offsetTwo = 3;
    /**
     * No initializer, so the default value zero applies; offsetNine behaves the same way.
     */
    public static int offsetThree;
    public static int offsetFour = -1;
    public static int offsetFive = -8;
    public static int offsetSix = 7;
    public static int offsetSeven = 5;
    public static int offsetEight = 3;
    public static int offsetNine;
    public static void emitMarkerOne() {
        int leftOperand = 6 + 5;
        int rightOperand = 5 * -4;
        System.out.println("dobshnzzvxxkyjcvnfjgycdjvlfuiuxhdbgrtnlltegvcwlfqfrwzsnrsr");
    }
    public static void emitMarkerTwo() {
        // Both operands have bit 0 clear and share their other set bits, so the OR is -2 and
        // ANDing with -2 keeps it at -2.
        int leftOperand = (-2 | -6) & -2;
        System.out.println("doczvtdrvdxjnqgxznloxegfvftkqfktzgfwfoixamxjplpxosm");
    }
    public static void emitMarkerThree() {
        int leftOperand = -5 + 7;
        int rightOperand = 7 * -6;
        System.out.println("dodxtcotxykbnqgyzgehhjsxrtygeczaprtlijxjnopfqasmijlgdmsueg");
    }
    public static void emitMarkerFour() {
        int leftOperand = -4 + 4;
        int rightOperand = 4 * -8;
        System.out.println("dojxeqzsaqsekhkkslfookgxpjpwwxszbvnnmijsxhlhqlbimdabfdpilm");
    }
    public static void emitMarkerFive() {
        // -7 | 2 is -5; masking with ~6 clears bits 1 and 2, turning -5 into -7.
        int leftOperand = (-7 | 2) & ~6;
        System.out.println("dopfkstkuqdbjxnltalrtfnrcsbxtsqiiggriwqxbmiodrddtmnvcovqmy");
    }
    public static void emitMarkerSix() {
        // -3 | -1 is -1, so the mask ~2 alone decides the result, -3.
        int leftOperand = (-3 | -1) & ~2;
        System.out.println("dotchnkvxnnmjpqtyhacdvjbvunkazqdoanufsytebsagjosbfb");
    }
    public static void emitMarkerSeven() {
        int leftOperand = (7 | 6) & 7;
        System.out.println("douzjmvwuqpivuttngqblxvrswczzhcdyfezvfgoxpntvyirzaq");
    }
    public static void emitMarkerEight() {
        int leftOperand = (0 | 1) & 0;
        System.out.println("dozqebekvbamqisyvedeszlvovdrybbpuwcehsmbgyhv");
    }
}
