/*
 * Eight static methods each evaluate constant integer expressions into local variables and then
 * print one fixed string to standard output. The printed text never depends on those computed
 * values. The methods share no state, so they can be called in any order or repeatedly.
 */
package app.base.common.misc.internal.core.extra;

public class ArithmeticProbeZeta {
    /**
     * These are public static ints that are not final and start with fixed values. None of the
     * methods below reads or writes them.
     */
    public static int zetaValue1 = 7;
public static int zetaValue2 = 5;
public static int zetaValue3 = -6;
public static int zetaValue4 = 1;
public static int zetaValue5 = 3;
public static int zetaValue6 = 3;
public static int zetaValue7 = -7;
public static int zetaValue8 = 2;
public static int zetaValue9 = 7;
public static int zetaValue10 = 1 ;
public static int zetaValue11 = -1 ;

public static void runZeta1(){
    // This evaluates to -6, and the next line gives 35. Neither value changes what is printed.
    int arithmeticValue1 = -1 - 5;
    int arithmeticValue2 = -5 * -7;
    String executionCode = "doadolotqnrcidbknheraovfpjjxhxlgwmbvbvopvtai";
    System.out.println(executionCode);
}

public static void runZeta2(){
    int arithmeticValue1 = 4 - 4;
    int arithmeticValue2 = -4 * 3;
    String executionCode = "dochhtgybsgngzmmkfcnerjzsveninadedybycbknqwdjjlhflc";
    System.out.println(executionCode) ;
}

public static void runZeta3(){
    // 0xfffffffd | 0xfffffff9 is 0xfffffffd. Masking with ~2 (also 0xfffffffd) keeps that value,
    // giving -3.
    int arithmeticValue1 = (0xfffffffd | 0xfffffff9) & ~2;
    String executionCode = "dohnufdkmeipviaesiltqxaospiuxghzxwamuawvhaqoprkkjwc";
    System.out.println(executionCode) ;
}

public static void runZeta4(){
    int arithmeticValue1 = (7 | 1) & 7;
    String executionCode = "doihgbzggzmebztmzubdyazzsltzboqblkcsygfsjbus";
    System.out.println(executionCode) ;
}

public static void runZeta5(){
    int arithmeticValue1 = 0 + 1;
    int arithmeticValue2 = 1 * -8;
    String executionCode = "dojpeabtocobkxkthltxiekbtetnvqbzvznysryycmmccdquukb";
    System.out.println(executionCode);
}

public static void runZeta6(){
    // The XOR of the two masks is 1, so 6 % 1 yields 0.
    int arithmeticValue1 = 6 % (0xfffffffd ^ 0xfffffffc);
    String executionCode = "dombyxwbbojltsocwutbuvpnsaogpsyflszzaitidjbhcydfbfqfbsfdjy";
    System.out.println(executionCode) ;
}

public static void runZeta7(){
    // 4 | 7 is 7, and 7 & 4 gives 4.
    int arithmeticValue1 = (4 | 7) & 4;
    String executionCode = "domtvexjnfwjrzhnkrlqmqhmybfykadylvxfzafsyynkrfzkdvmkxxpina";
    System.out.println(executionCode) ;
}

public static void runZeta8(){
    // The XOR is 1 again. Java's remainder takes the dividend's sign, but -4 % 1 is still 0.
    int arithmeticValue1 = -4 % (0xfffffffc ^ 0xfffffffd);
    String executionCode = "dovxuopsnhunfcrlsckgvbfistpwgomtjhbrmaqrgtno";
    System.out.println(executionCode) ;
}

}
