/*
 * Each static method evaluates a sum, product, bitwise or remainder expression on literals into a
 * local int and then prints a fixed string with System.out.println. Only the printing can be
 * observed. The public static fields are not used by any method shown, so the methods can run in
 * any order.
 */
package app.base.common.misc.internal.core.extra;

public class FlagTableE {
    public static int valueTen = -7;
    public static int valueOne = 7;
    public static int valueTwo = -5;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 6;
    public static int valueEight = 7;
    public static int valueNine = 2;


    public static void methodOne() {
        // 0xfffffffa ^ 2 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude than
        // the divisor.
        int value = 6 % (0xfffffffa ^ 2);

        System.out.println("doartfbtppcuduuxoclninwqnvopwhozfyjdgjvtazysqktkerthltkmwk");
    }



    public static void methodTwo() {
        int value = 0 % (4 ^ 0xfffffffa);

        System.out.println("dohacpflqqehsnjodzccekfngolnwhwexcncqrovnzoaoatgayskbvmbru");
    }



    public static void methodThree() {
        int value = (4 | 3) & 4;

        System.out.println("doitzjqzgxmlgoewezgvfnypmdcpmlwxzswlfhorcguagzuhifm");
    }



    public static void methodFour() {
        int value = (6 | 3) & 6;

        System.out.println("doklzqeeoagudqepskpbbdjsrtolpzxmrjwhapycsnhtfwfzohk");
    }



    public static void methodFive() {
        int value = -8 + 7;
        int product = 7 * 1;

        System.out.println("doljmfonqyjhixpdauwysdkghbchiqvqzjaaxwgrxycx");
    }



    public static void methodSix() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int value = 4 % (4 ^ 5);

        System.out.println("dolswbbnjvebldheactiywofenfbuanfimzcwxypxwrf");
    }



    public static void methodSeven() {
        int value = (6 | 0xfffffff8) & 6;

        System.out.println("dotcuiqqfqgojvatiiytzdficeelcfjmksrlaysxsvtmqjptwdi");
    }
}
