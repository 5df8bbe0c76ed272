/*
 * Twelve public static int fields stay reassignable because none is final. The five static methods
 * read no field; each computes a constant integer into a local and prints one fixed line to
 * standard output.
 */
package app.constants;

public class ProbeCharlie {

    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 4;
    public static int valueOne = 7;
    public static int valueTwo = -8;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = 3;
    public static int valueSix = 2;
    public static int valueSeven = 5;
    public static int valueEight = 1;
    public static int valueNine = 4;

    public static void stepOne()
    {
        // The OR sets every bit, giving -1; clearing bit 2 then leaves -5.
        int i = (0xfffffffb | 5) & ~4;
        System.out.println("dogtqlabcjwrynsgzsiyaoczorqfgrgbhnpuyaqhubtqrodvukougqriqh");
    }

    public static void stepTwo()
    {
        // The two hex values differ only in the lowest bit, so the XOR is 1 and 5 % 1 is 0.
        int i = 5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dojkcnjrrohajwwaqrdhqischxlyqgdmafqssreazymiytpormi");
    }

    public static void stepThree()
    {
        int i = 7 % (2 ^ 3);
        System.out.println("dokcujkyyiybadyulhanukvdlurvgdrvrmzhjnwesxvcptgmtnezflakzh");
    }

    public static void stepFour()
    {
        int i = (1 | 3) & 1;
        System.out.println("donoezfltybtdlbnttysxftrwfmneugtvcwznfcinrnn");
    }

    public static void stepFive()
    {
        int i = 7 - 1;
        // Both i and j come out as 6.
        int j = -1 * -6;
        System.out.println("dovqdjoerlykvvxotnsoecsyrqgloibwxmdfalmjsiccgojqdwfuylnmyx");
    }


}
