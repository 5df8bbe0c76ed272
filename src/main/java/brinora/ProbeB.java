/*
 * Seven static methods each compute a constant int into a local, then print one fixed line to
 * standard output; none reads the ten public non-final static fields, so they share no state and
 * can run in any order.
 */
package brinora;

public class ProbeB 
{
    public static  int constant1 = (-5);
    public static  int constant2 = 1;
    public static  int constant3 = (-2);
    public static  int constant4 = 2;
    public static  int constant5 = 4;
    public static  int constant6 = (-2);
    public static  int constant7 = (-1);
    public static  int constant8 = (-6);
    public static  int constant9 = 7;
    public static  int constant10 = 4;

    public static void printTraceB1() 
    {
        // The XOR of -3 and -2 is 3, so x is 5 % 3 = 2.
        int x = (5 % ((-3) ^ (-2)));
        System.out.println("doahiwmrupewlojglprdbhsatypvhlwuqxehkhrksezylzxsxat");
    }

    public static void printTraceB2() 
    {
        int x = ((-3) - 1);
        int y = ((-1) * 2);
        System.out.println("dohpretdendnuzolaxmswhaqihmimilqirkfzdbiddrf");
    }

    public static void printTraceB3() 
    {
        // 3 ^ 6 is 5, and Java's remainder keeps the dividend's sign, so x is -3.
        int x = ((-3) % (3 ^ 6));
        System.out.println("dohszaqtjwjrfvmpmfixustqypdcschsnmribjsoxghtsmwgvslykbdfaq");
    }

    public static void printTraceB4() 
    {
        int x = ((-2) % (5 ^ 0));
        System.out.println("domalvtkibaaugpizphkulgzdaictllhlnugvzudiclqaudgwdvelizenm");
    }

    public static void printTraceB5() 
    {
        // -5 ^ 4 is -1, so x is -8 % -1 = 0.
        int x = ((-8) % ((-5) ^ 4));
        System.out.println("doraokhrkjsjgnkbwdxgkwhuptaxyhrnygmzqjthdbuq");
    }

    public static void printTraceB6() 
    {
        int x = ((3 | 7) & 3);
        System.out.println("dovdqlpyowxlujjtcrflaaklmkpcjbronzqpcdbcihyd");
    }

    public static void printTraceB7() 
    {
        // ~0 is -1, so x is 0 % -1 = 0.
        int x = (0 % (~0));
        System.out.println("doxqtpglinzvebszpyixbgqphwcoqtidkprloahfwunpwighgex");
    }

} // EOF
