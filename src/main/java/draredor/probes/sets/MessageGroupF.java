/*
 * Prints one fixed line of text per static method, each after evaluating a local int from literals
 * only. No method uses the constants or shared state, so callers need no particular order.
 */
package draredor.probes.sets;

public class MessageGroupF {
    
    
    /**
     * These are public and not final, so their values may change at run time.
     */
    public static int constant1 = -6;
    public static int constant2 = -5;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 0;
    public static int constant9 = -6;    
    public static int constant10 = 3;
    public static int constant11 = -1;

    
    
    
	public static void printLine1(){
        // 6 ^ -6 is -4; -7 % -4 gives -3, the sign following the dividend.
        int value = ((-7) % (6^(-6)));
        System.out.println("dobgrqcaqyddeopksslkcxmdgbcdosoayriqjvhokayvhllfuft");
    }

    public static void printLine2(){
        // -7 ^ -6 is 3, so 5 % 3 is 2.
        int value = (5 % ((-7)^(-6)));
        System.out.println("doksupgxwwgngzhodkloiptxrzlskitjijcieebolqrczejbgpkztshzam");
    }

    public static void printLine3(){
        int value = (((0 |(-5))&0));
        System.out.println("dondxfxwzjzjwdryrymqjluxuppbchscfkwddzbzlfhflpwppaj");
    }

    public static void printLine4(){
        // -7 | 6 is -1, so the result is ~6, which is -7.
        int value = (((-7 |6)&(~6)));
        System.out.println("donebfzsqcyrfkfjdobsxnmzgsoqwledfspzipkpshvm");
    }

    public static void printLine5(){
        // -6 | -2 is -2, and ~5 is -6; -2 & -6 is -6.
        int value = (((-6 |(-2))&(~5)));
        System.out.println("dopsqvthrvnyiriveyulnufbndlzqraxmvsxgtohmkydvrcyklqogijaoo");
    }

    
    public static void printLine6(){
        // ~1 is -2, and 0 % -2 is 0.
        int value = (0 % ~(1));
        System.out.println("dospihpvurrxdmgourwneeeomesalbyfmaptkoqukplp");
    }

    public static void printLine7(){
        int value = (5 - 1);
        // value is 4 and other is 5.
        int other = ((-1) * (-5));
        System.out.println("dowxapoylyjdemfyawkxzbzrwuqwijzrxuhvumvszmoaldgzzwe");
    }
    
    
}
