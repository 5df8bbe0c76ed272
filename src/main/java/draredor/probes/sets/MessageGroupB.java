/*
 * Holds eleven mutable public static int fields and nine static methods; each method evaluates a
 * constant integer expression into a local and prints one fixed line to standard output. No method
 * reads the fields or another method's result, so call order has no effect on output.
 */
package draredor.probes.sets;

public class MessageGroupB {
    
    
    public static int constant1 = 0;
    public static int constant2 = 4;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = 2;    
    public static int constant10 = 4;
    public static int constant11 = 3;
    
    
    
	public static void printLine1(){
        // 6 | -8 is -2 (binary ...11111110), and masking with 6 keeps 110, giving 6.
        int value = (((6 |(-8))&6));
        System.out.println("doaewyfmkmypactyfuyzylkqfnxccxbwnwpszladzudbyvqvshk");
    }

    public static void printLine2(){
        // -3 ^ 5 is -8, and because the divisor's magnitude exceeds the dividend, 7 % -8 stays 7.
        int value = (7 % ((-3)^5));
        System.out.println("docctgzzvrzefzymqdvnintentefaqxbfgnnwlqylgps");
    }

    public static void printLine3(){
        int value = (5 % (2^4));
        System.out.println("dockzjadjmkbbdnbyutvzeijrjxckvnelmzlqplrcwkq");
    }

    public static void printLine4(){
        int value = (((-1 |1)&(~0)));
        System.out.println("docvrkgfiggzhbvyydbxabeacbgsdymnmmwpayahojcn");
    }

    public static void printLine5(){
        // With a negative dividend the remainder is negative: 7 ^ 1 is 6, so -3 % 6 is -3.
        int value = ((-3) % (7^1));
        System.out.println("dogrtuzuuuphjcodfhocexwmtuaydmqzutpjkhxtqrmw");
    }

    public static void printLine6(){
        int value = (6 - 5);
        int other = ((-5) * (-3));
        System.out.println("donhmvyuezctqencktsmvegxzdtjryrnqlhrprzrorrp");
    }

    public static void printLine7(){
        int value = (6 % (0^1));
        System.out.println("donlhjcegdtyztaqheqnqmfsykvmmkamjelzpajqrojfriyzpbfsjwzctv");
    }

    public static void printLine8(){
        int value = (6 + 5);
        int other = (5 * 5);
        System.out.println("doriqdobtvtsplytoygqoeckjicsdursupktsmxaxlfp");
    }

    public static void printLine9(){
        // 4 ^ -7 is -3, so -6 % -3 is 0.
        int value = ((-6) % (4^(-7)));
        System.out.println("dovcgpuibagvzwbdabqmvwlfidnfifunlcawncktdrobywkaxyttxlrtgq");
    }

    
}
