/*
 * Declares twelve public, mutable static int fields and four static methods. Each method evaluates
 * a remainder or a mask expression over literals and then prints a fixed line.
 */
package draredor.junk;

public class ProbeZeta {
    public static int value1 = -0b0110;
    public static int value2 = 0b0110;
    public static int value3 = 0b0010;
    public static int value4 = 0b00;
    public static int value5 = 0b0111;
    public static int value6 = 0b0101;
    public static int value7 = -0b0110;
    public static int value8 = 0b0101;
    public static int value9 = -0b0011;
    public static int value10 = -0b0110;
    public static int value11 = 0b0011;
    public static int value12 = 0b0111;

    public static void reportStep1(){
        // 2 ^ -5 is -7, so -8 % -7 is -1.
        int opRem0 = -0b1000 % (0b0010 ^ -0b0101);

        System.out.println("doadmagjfoqoutriebamfvwhmkuvxxfraozacrawivjrnlzwiyvfqblaas");
    }

    public static void reportStep2(){
        // 4 ^ 3 is 7, and -8 % 7 is also -1 because Java's remainder keeps the dividend's sign.
        int opRem0 = -0b1000 % (0b0100 ^ 0b0011);

        System.out.println("doggagrkumyxiisutwqrdnrxdtzpcdklohyvnlgertukebsqald");
    }

    public static void reportStep3(){
        // 5 | 1 is still 5, and ANDing that with 5 leaves 5.
        int opBAnd0 = (0b0101 | 0b01) & 0b0101;

        System.out.println("dowjdghbhqbmjakxhiplaksgtcbiprzqkvxjyehawpldirrrgdd");
    }

    public static void reportStep4(){
        int opBAnd0 = (0b0010 | 0b0010) & 0b0010;

        System.out.println("dowppbfymqqlcndaydboplzoybkjcmnelvdymiogvxcumxpeofeauqzgah");
    }
}
