/*
 * Keeps twelve mutable int values at class level and eight no-argument methods that each compute
 * two local ints from literals, except printPassSeven, which computes one, and then print one
 * fixed line. No method reads the fields or calls another.
 */
package probes;

/**
 * Public static int fields and methods that each evaluate a throwaway expression and print a fixed tag.
 */
public class ConstantTableZeta
{
    public static int valueOne = ((7));
    public static int valueTwo = ((6));

    public static int valueThree = ((-5));
    public static int valueFour = ((-1));

    public static int valueFive = ((5));
    public static int valueSix = ((5));

    public static int valueSeven = ((-1));
    public static int valueEight = ((-4));

    public static int valueNine = ((-6));
    public static int valueTen = ((-5));

    public static int valueEleven = ((-6));
    public static int valueTwelve = ((-2));

    public static void printPassOne()
    {
        int firstLocal = -3 - 5;
        // -5 * 5 is -25; the difference above is -8.
        int secondLocal = -5 * 5;

        System.out.println("doasyxnkbnomndetddbfhmirtehbquwgjommaozeyoaz");
    }

    public static void printPassTwo()
    {
        int firstLocal = -5 - 2;
        int secondLocal = -2 * -3;

        System.out.println("dockyapfzjjltiimpnhzssmvtjrsbcwgkjdncwhllhiy");
    }

    public static void printPassThree()
    {
        int firstLocal = 7 - 4;
        int secondLocal = -4 * -8;

        System.out.println("docspasimmwnvqdsfqvjszxcsvnlqwgbdaakwfjtlysk");
    }

    public static void printPassFour()
    {
        int firstLocal = 3 - 6;
        // Gives -42, after 3 - 6 yields -3.
        int secondLocal = -6 * 7;

        System.out.println("doelmdjyanaarxukbdrhpvnlnoqywmynnotahyblzcmwrjgohcq");
    }

    public static void printPassFive()
    {
        int firstLocal = 1 + 4;
        int secondLocal = 4 * 3;

        System.out.println("dofpbtehvczztmhspfvjupswagbxugnckvgllgfhzsfhwfpgegceeygrhj");
    }

    public static void printPassSix()
    {
        int firstLocal = 5 - 5;
        // 5 - 5 is 0 and this product is -10.
        int secondLocal = -5 * 2;


        System.out.println("dojsyuiwlrgqpixdwmcakevjsgwoljnpjamjrjymbnsw");
    }

    public static void printPassSeven()
    {
        // -3 | -6 sets every bit, giving -1; clearing bit 1 with ~2 gives -3.
        int firstLocal = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;

        System.out.println("doopxpygwgjaokbklzvqutoejympoecrkosfqrzprziztdqoegv");
    }

    public static void printPassEight()
    {
        int firstLocal = -7 - 3;
        // After -7 - 3 yields -10, this product is -3, and neither value reaches the print.
        int secondLocal = -3 * 1;
        System.out.println("doykgydjrserpzrwutafzulolfiykiitxhqfgglamhipvbnqwim");
    }

}
