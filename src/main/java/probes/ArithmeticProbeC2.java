/*
 * Sets eleven public static ints in a static initializer and defines nine probes, each of which
 * folds literal operands through bitwise or remainder operators into a local int and prints one
 * fixed string. No probe reads or writes a field, so the probes run independently.
 */
package probes;

public class ArithmeticProbeC2 {
    public static int valueTen;
    public static int valueEleven;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;

    static {
        valueTen = 7;
        valueEleven = -3;
        valueOne = 2;
        valueTwo = -1;
        valueThree = 0;
        valueFour = 6;
        valueFive = 6;
        valueSix = 3;
        valueSeven = -1;
        valueEight = -7;
        valueNine = 6;
    }

    public static void probe1(){
        // ~3 is -4, which keeps every bit of -4 | 0, so the result is -4.
        int value = (-4 | 0) & ~3;
        System.out.println("dobhxggfimyuzapuqijrjinsntgnxhbrhgbgbfqwnyij");
    }

    public static void probe2(){
        // -7 and -8 differ only in bit 0, so their XOR is 1 and 6 % 1 is 0.
        int value = 6 % (-7 ^ -8);
        System.out.println("docfkgvkidajuhzgexgukjojemsvjssxjcwrcrkzgdkw");
    }

    public static void probe3(){
        int value = (-3 | 0) & ~2;
        System.out.println("docsqqxlpzufpgykgoaqzxnggbsbhsmispwawzmsikirftmkyve");
    }

    public static void probe4(){
        int valueA = 6 - 1;
        int valueB = -1 * 1;
        System.out.println("dophyzruwvxfmhxmekwlxqlcjmkjjbqazfslvrflqlnmillpgxsivzofhn");
    }

    public static void probe5(){
        int value = 7 % (7 ^ 0);
        System.out.println("doqqplfpaxtktylbrmwzdomlgipvgxwjqmyfxugcotzdhuqumnf");
    }

    public static void probe6(){
        // 3 | -1 is -1, and masking with & 3 leaves 3.
        int value = (3 | -1) & 3;
        System.out.println("dorqeucxeoitdatiakgnszjtlrnekzdlhgkigrxwejxs");
    }

    public static void probe7(){
        int value = (4 | -2) & 4;
        System.out.println("dovfxggpmrnelvmdztyauclihezqmdhttvharglffzugfdkecch");
    }

    public static void probe8(){
        // -6 ^ -5 is 1, so 4 % 1 is 0.
        int value = 4 % (-6 ^ -5);
        System.out.println("dovvmpxwdwmlmajxohchipowanoicmoctdrvfanwulhm");
    }

    public static void probe9(){
        int value = (5 | 3) & 5;
        System.out.println("dozmxsgpcijtlpollsitvuifcetvokvnuiabaejsypxl");
    }

}
