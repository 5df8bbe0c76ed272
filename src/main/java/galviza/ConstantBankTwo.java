/*
 * Declares twelve public static int values and nine static methods that evaluate small constant
 * int expressions into locals, then print one fixed string with println. The methods neither touch
 * the fields nor share state, so calling them repeatedly or out of order changes nothing but the
 * sequence of printed lines.
 */
package galviza;

public class ConstantBankTwo {
    public static int bankTwoValue1 = 4;
    public static int bankTwoValue2 = -6;
    public static int bankTwoValue3 = -3;
    public static int bankTwoValue4 = -2;
    public static int bankTwoValue5 = -2;
    public static int bankTwoValue6 = -2;
    public static int bankTwoValue7 = -4;
    public static int bankTwoValue8 = -8;
    public static int bankTwoValue9 = -5;
    public static int bankTwoValue10 = -7;
    public static int bankTwoValue11 = 6;
    public static int bankTwoValue12 = 6;
    public static void printStep1()
    {
        // Subtraction gives v0 = -1.
        int v0 = 6 - 7;
        int v1 = -7 * -8;   // v1 = 56
        String v2 = "dodctdxbebfubdmvbnursqyihqsoszbzsbhbmchiowkh";
        System.out.println(v2);
    }
    public static void printStep2()
    {
        // 4 | 5 is 5, then & 4 keeps only bit 2, so v0 is 4.
        int v0 = ((4|5)&4);
        String v1 = "dokgbowmtcpetpsilwwjhqfkdmbmkujihipiiypxqoni";
        System.out.println(v1);
    }
    public static void printStep3()
    {
        int v0 = 0-8;
        int v1 = -8*4; // v1 = -32
        String v2 = "donukukzovkymxyuwdhkmecvgjbjgvqrywvifpvlswbplynmsqtlywucqs";
        System.out.println(v2);
    }
    public static void printStep4()
    {
        int v0 = 4+0;
        // Anything times zero is 0, so v1 is 0; as an int there is no negative zero.
        int v1 = 0*-6;
        String v2 = "doqhucvrddadomjbzthwlajangystdwqypeuunoglqmfivakgmnpmikxip";
        System.out.println(v2);
    }
    public static void printStep5()
    {
        // 7 ^ 6 is 1, and any int % 1 is 0, so v0 is 0.
        int v0 = (7%(7^6));
        String v1 = "doseszqbpoghvspdmjivoqpbetbctsnbusrdiltyxldcmeceeydifffkdq";
        System.out.println(v1);
    }
    public static void printStep6()
    {
        // v0 = -3 and v1 = 15.
        int v0 = -6+3;
        int v1 = 3*5;
        String v2 = "dowbemdaluaqjxdnnpaqwxuofwpngzrltajdgahrzesd";
        System.out.println(v2);
    }
    public static void printStep7()
    {
        int v0 = ((7|7)&7);
        String v1 = "doxqbyjbqnhvixqtmcowjnzhmhjqseqlmahljjqnkytq";
        System.out.println(v1);
    }
    public static void printStep8()
    {
        int v0 = -5-4;
        int v1 = -4*-5; // v1 = 20
        String v2 = "doxtvpbfeyuglrabhepaznhinnjunrdjlarlfxgccbtkfgdwplwwakrlqo";
        System.out.println(v2);
    }
    public static void printStep9()
    {
        // 7 | 1 stays 7 and & 7 keeps it, so v0 is 7.
        int v0 = ((7|1)&7);
        String v1 = "dozgjeziphmeakvoessfomgpgdpfhlesadjrmyyqbcqfblmxojdxcioqsk";
        System.out.println(v1);
    }
}
