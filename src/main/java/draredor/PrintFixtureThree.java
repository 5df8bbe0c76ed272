/*
 * Twelve public static int fields, value5 defaulting to 0, and eight static step methods; each
 * step derives integers from literal arithmetic into locals and prints one fixed string line,
 * never touching the fields or calling another step, so any call order works.
 */
package draredor;

public class PrintFixtureThree {
    public static int value1 = -4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 2;
    public static int value5;
    public static int value6 = -8;
    public static int value7 = -5;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = -1;

    public static void step1() { int first = -2+2; int second = 2*5; System.out.println("dorehvfimbpkkkxjgvqjiilumtdaduuipnitgnzgjavd"); }
    /**
     * 0xFFFFFFFF^7 is ~7, that is -8, and 2 % -8 stays 2 because the dividend is smaller in
     * magnitude.
     */
    public static void step2() { int first = 2%(0xFFFFFFFF^7); System.out.println("dottqwgtcteooodqaahntismzralgkmmdwlnefujskkpuaakvmw"); }
    public static void step3() { int first = (2|3)&2; System.out.println("dovdxeuxfdrvdonrikpvqwlwmkvsiqbvykuvmjkdbapp"); }
    /**
     * ~-3 is 2 (~x equals -x-1), so 5 % 2 is 1.
     */
    public static void step4() { int first = 5%~-3; System.out.println("dovpzxmzwsxsorferggvxcddtvjziniiwyvtifvkcomb"); }
    public static void step5() { int first = 0+5; int second = 5*-4; System.out.println("doxhuyvumshrkrcqmvgyuiydsyrqqunzwejqpxkvnxyrhcpiheabgsefwu"); }
    public static void step6() { int first = 6-1; int second = -1*-4; System.out.println("doxkxdzsfhwwrdjsperehozkmlxvblngalkhykpdpdyykfyemjyoozzdxm"); }
    public static void step7() { int first = (0xFFFFFFFB|0xFFFFFFFC)&~4; System.out.println("doyziqweniajfopjrytdsfroberdzgmdsbewunhowdggcphwcns"); }
    public static void step8() { int first = 5-2; int second = -2*-2; System.out.println("dozzrrbezalqvadeoyvbzgrarbvwqraclhltmpfsitpczmkrxkf"); }
}
