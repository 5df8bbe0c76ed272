/*
 * Fourteen public static int fields sit beside six parameterless static methods. Each method
 * evaluates local integer arithmetic on literals, then prints one fixed line to standard output.
 * No method touches the fields or depends on another, so any call order works.
 */
package draredor.probes;

public class ConstantPrinterE {

    public static int value1 = -6;

    public static int value2 = -3;

    public static int value3 = -1;

    public static int value4 = -4;

    public static int value5 = 5;

    public static int value6 = -2;

    public static int value7 = 6;

    public static int value8 = -5;

    public static int value9 = -6;

    public static int value10 = -1;

    public static int value11 = 2;

    /**
     * With no initializer, this field holds Java's default of 0.
     */
    public static int value12;

    public static int value13 = 2;

    public static int value14 = -1;

    public static void printStepOne() {
        // ~0x00 is -1, and -1 ORed with anything stays -1. ANDing with -1 keeps that value, so x
        // is -1.
        int x = (~0x00 | 0xfffffffb) & (~0x00);
        System.out.println("dogktjsnytxhnospjqxfwkibvsarphhrfhokdrzfthqlezhriag");
    }

    public static void printStepTwo() {
        int x = (2 | 3) & 2;
        System.out.println("domgpktwefzmcmzlilrqzndcngsgxkhrzoukbsolupfcgufaqqc");
    }

    public static void printStepThree() {
        // 0xfffffffa | 0x07 is all ones, so x is just ~0x05, i.e. 0xfffffffa or -6.
        int x = (0xfffffffa | 0x07) & (~0x05);
        System.out.println("doqsmjuvtbdqpwapuupduzhooelxlhuofwawjvhmruozdwnljhfhhmqclb");
    }

    public static void printStepFour() {
        int x = 6 + 2;
        int y = 2 * -2;
        System.out.println("dottccecxomwzppjomqkhivbhthiiwlwgcpaouwmqiagmdikwab");
    }

    public static void printStepFive() {
        int x = -4 + 5;
        int y = 5 * -2;
        System.out.println("dovnacjcuadkzukjqynhbqclffshqagahusmudcnrmhozpukyvzzhamjpj");
    }

    public static void printStepSix() {
        int x = 4 - 4;
        int y = -4 * 0;
        System.out.println("dozainozhbdiqtrpfzxqvqevpjteqqcqbocpdztfiepx");
    }

}
