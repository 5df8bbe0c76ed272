/*
 * Holds fourteen public static int fields and seven printSection methods; each method reduces a
 * literal expression to a local int and prints one fixed line to standard output, and none depends
 * on another method or on the fields.
 */
package com.elnotra;

public class ConstantTableOne{

    public static int constantTen = 3;
    public static int constantEleven = 4;
    public static int constantTwelve = -7;
    public static int constantThirteen = 2;
    public static int constantFourteen = 4;
    public static int constantOne = -4;
    public static int constantTwo = -5;
    public static int constantThree = 6;
    public static int constantFour = 3;
    public static int constantFive = 1;
    public static int constantSix = 7;
    public static int constantSeven = 4;
    public static int constantEight = -5;
    public static int constantNine = 1;

    public static void printSectionOne(){
        int secionConstantOne = ((2 | 4) & 2);
        System.out.println("docubtsccyfehgprhvglyumdecqmsmhucyocmzzlmiou");
    }

    public static void printSectionTwo(){
        // 0xfffffffd ^ 0 is -3, and -7 % -3 is -1 since the remainder follows the dividend's sign.
        int secionConstantTwo = ((-7 % (0xfffffffd ^ 0)));
        System.out.println("doeurqecnpblvqjlqcwranzcqyumsqiohnwpqzvepzhd");
    }

    public static void printSectionThree(){
        int secionConstantThree1 = (-3 + 2);
        int secionConstantThree2 = (2 * 1);
        System.out.println("dogvjxkjmgeqwnyqxgzodwbqmshcreminabsgpcakvpuwuddsaafieunpp");
    }

    public static void printSectionFour(){
        int secionConstantFour = (-6 % (5 ^ 3));
        System.out.println("dosihoilenotdjaviftejdmuyyqfuhvpzvhdfchiuxsb");
    }

    public static void printSectionFive(){
        // 0xfffffffc ^ 6 gives 0xfffffffa, which is -6; 3 % -6 stays 3 because the dividend is
        // smaller in magnitude than the divisor.
        int secionConstantFive = (3 % (0xfffffffc ^ 6));
        System.out.println("douwvyidirxjjycrxsyticxqgylkmllyufbbalzrqryl");
    }

    public static void printSectionSix(){
        int secionConstantSix = (0 % (3 ^ 0));
        System.out.println("doviugogyebdtvsjwgmdiutuqhsbbfwuokknwinithykowcixpkxwyfqfb");
    }

    public static void printSectionSeven(){
        // XOR of two negatives cancels their high bits: 0xfffffff9 ^ 0xfffffffc is 5, so -5 % 5 is
        // 0.
        int secionConstantSeven = (-5 % (0xfffffff9 ^ 0xfffffffc));
        System.out.println("doyymzbcvtyqycgkqrlcismehvvypgrnuitvtnuubvsjnjbigyx");
    }

}
