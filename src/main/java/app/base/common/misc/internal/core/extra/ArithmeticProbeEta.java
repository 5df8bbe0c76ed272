/*
 * Each static method evaluates small int expressions into locals and prints one fixed string to
 * standard output. The public static fields are not used by these methods, so there is no shared
 * state and no required call order.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeEta {
    public static int etaValue1 = -3;
public static int etaValue2 = -5;
public static int etaValue3 = 3;
public static int etaValue4 = 4;
public static int etaValue5 = -3;
public static int etaValue6 = -1;
public static int etaValue7 = 5;
public static int etaValue8 = 1;
public static int etaValue9 = 1;
public static int etaValue10 = 7 ;

public static void runEta1(){
    // 2 | 6 is 6, and & 2 keeps only bit 1, giving 2.
    int arithmeticValue1 = (2 | 6) & 2;
    String executionCode = "doguylablmasqkqzgcevqhdrynskykjglyfyqhqtmyqw";
    System.out.println(executionCode);
}

public static void runEta2(){
    // 1 ^ 0 is 1, so the divisor is nonzero and 0 % 1 is 0.
    int arithmeticValue1 = 0 % (1 ^ 0);
    String executionCode = "dolslpqbmskayzvbtwueqiyxfqfnvkmdcawtupqvddftakrstgr";
    System.out.println(executionCode);
}

public static void runEta3(){
    // Whatever the OR produces, & 0 clears every bit, so the result is 0.
    int arithmeticValue1 = (0 | 0xffffffff) & 0;
    String executionCode = "dononvjdfcfgyxcchdfzbncewuyntosxpoltgfcvlaxc";
    System.out.println(executionCode) ;
}

public static void runEta4(){
    int arithmeticValue1 = 4 + 6;
    int arithmeticValue2 = 6 * 7;
    String executionCode = "dopjdpjmvcpwktqdbcugserjylkisqhztqtbibgrcljwblgawup";
    System.out.println(executionCode) ;
}

public static void runEta5(){
    int arithmeticValue1 = 4 - 5;
    int arithmeticValue2 = -5 * -6;
    String executionCode = "doqznkpmcairswwjrjiqjmjwbbjnapzqbifwcofnacisxnjzpqf";
    System.out.println(executionCode) ;
}

public static void runEta6(){
    // ORing with -1 sets all bits. Then & 6 keeps bits 1 and 2, giving 6.
    int arithmeticValue1 = (6 | 0xffffffff) & 6;
    String executionCode = "dorgkreaufvpcuaouzwdehvvhnfkmyancukykcqombqealjmzhzpxtuyzv";
    System.out.println(executionCode);
}

}
