/*
 * Each static method evaluates int expressions into locals and prints one constant string to
 * standard output. The output line is the only effect, since the locals go nowhere. None of the
 * methods touches the public static fields, so they share no state, and their order does not
 * matter.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeTheta {
    public static int thetaValue1 = 6;
public static int thetaValue2 = 1;
public static int thetaValue3 = 2;
public static int thetaValue4 = 6;
public static int thetaValue5 = -6;
public static int thetaValue6 = 4;
public static int thetaValue7 = 2;
public static int thetaValue8 = -4;
public static int thetaValue9 = 4;
public static int thetaValue10 = -3;
public static int thetaValue11 = 4;
public static int thetaValue12 = -5;
public static int thetaValue13 = -7 ; 

public static void runTheta1(){
    // 4 ^ 3 is 7. -3 % 7 is -3, because Java's remainder keeps the dividend's sign instead of
    // wrapping to a positive value.
    int arithmeticValue1 = -3 % (4 ^ 3);
    String executionCode = "doecvxyvrbmklxhxlrqmolkxhmehuhblskexrubxstpplcbjxjymqshrjh" ;
    System.out.println(executionCode);
}

public static void runTheta2(){
    int arithmeticValue1 = -8 + 7;
    // 7 * -8 is -56. With single-digit operands, every product here stays far from int overflow.
    int arithmeticValue2 = 7 * -8;
    String executionCode = "dofmfttvfcccqqqhebtrrbnwmfsompbtzhuipwmzygwqpvlscjasanuwhi" ;
    System.out.println(executionCode);
}

public static void runTheta3(){
    int arithmeticValue1 = -6 - 1;
    int arithmeticValue2 = -1 * -6;
    String executionCode = "dogbrpqvyimmcuzozhayqdrmxflqdgpenhyyqexqbixlefbmwvsdbkpxdu";
    System.out.println(executionCode) ;
}

public static void runTheta4(){
    // ORing with 0 changes nothing, and 6 & 6 is 6.
    int arithmeticValue1 = (6 | 0) & 6;
    String executionCode = "doidjtvmrkgzrkqgpxgjbhxzpazbhxgantnuinpwnjpj";
    System.out.println(executionCode) ;
}

public static void runTheta5(){
    // 0xfffffffc | 6 is 0xfffffffe. Then & ~3 clears the two low bits, leaving 0xfffffffc, which
    // is -4.
    int arithmeticValue1 = (0xfffffffc | 6) & ~3;
    String executionCode = "dokzbsatkgrqttvwvmelvjlipuacmnkztebsepjkapnd" ;
    System.out.println(executionCode) ;
}

public static void runTheta6(){
    int arithmeticValue1 = -7 - 3;
    int arithmeticValue2 = -3 * -5;
    String executionCode = "doqaiciwisiotslfwhrtzlcojslnxagwmztwfpgsdwuqrdhvjrl"  ;
    System.out.println(executionCode);
}

public static void runTheta7(){
    int arithmeticValue1 = -4 - 6;
    int arithmeticValue2 = -6 * 5;
    String executionCode = "dosthyuvayvjkwigfhreytioldcsbvvzlmbqfswggrwxwuqogqxnmhfgjd";
    System.out.println(executionCode) ;
}

public static void runTheta8(){
    // XOR with 7 flips the low three bits of 0xfffffffc, giving 0xfffffffb (-5). 1 % -5 is 1,
    // because the result takes the sign of the dividend.
    int arithmeticValue1 = 1 % (0xfffffffc ^ 7);
    String executionCode = "dovovqxxhobkhsxhwvsworcrfcukfwicswbrrzpjvhudcfcsciq" ;
    System.out.println(executionCode) ;
}

public static void runTheta9(){
    int arithmeticValue1 = 7 + 7;
    int arithmeticValue2 = 7 * -4;
    String executionCode = "dovssafybjjoitueuefmywvybhkvrrocmnhzlenahvll" ;
    System.out.println(executionCode);
}

}
