/*
 * Prints one fixed line of text per static method, each after evaluating a literal integer
 * expression into a local. The methods are independent: they read no fields and share nothing, so
 * any order of calls works.
 */
package draredor.probes.sets;

public class MessageGroupC {
    
    
    /**
     * Mutable public statics; another class may overwrite them.
     */
    public static int constant1 = 1;
    public static int constant2 = 1;
    public static int constant3 = 7;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 1;    
    public static int constant10 = -4;
    public static int constant11 = 0;
    
    
    
	public static void printLine1(){
        // -5 | -2 is -1, and -1 & ~4 is ~4, which is -5.
        int value = (((-5 |(-2))&(~4)));
        System.out.println("dodsppbtvaudolwfkqriudkvpwerxqetyyzdxoeyuwntofryrjs");
    }

    public static void printLine2(){
        int value = (6 - 1);
        int other = ((-1) * (-8));
        System.out.println("dofidtkkvewbfplshwlsnyprhjfgznyyanzuxplknkai");
    }

    public static void printLine3(){
        // -6 ^ -5 differs only in the lowest bit, giving 1, and any int % 1 is 0.
        int value = ((-5) % ((-6)^(-5)));
        System.out.println("dogvppchplexfrnvwhfizmdosijngrqwdpkwlrcvxvhfmedwtgoyeuviqr");
    }

    public static void printLine4(){
        int value = (((-3 |5)&(~2)));
        System.out.println("dophmxqshkepxdnjypicjufusxuicvggkfqrmrkzcwqqcjohblf");
    }

    public static void printLine5(){
        // -5 | 3 is -5, whose low two bits are 11, so & 3 gives 3.
        int value = (((-5 |3)&3));
        System.out.println("doxcqsgefzutmevfebdwxepbzdcapibmkvsxszgedqdxstffblq");
    }

    public static void printLine6(){
        // -3 ^ 4 is -7; 4 % -7 keeps 4.
        int value = (4 % ((-3)^4));
        System.out.println("doxvhuqhqkfejlefyboemtacssitbgunwpitjjfjnpdv");
    }

    public static void printLine7(){
        int value = ((-8) + 7);
        int other = (7 * (-1));
        System.out.println("doybvuayapobtoekhgxbsprvslaecyhuuidtblceapyejorwjas");
    }

    public static void printLine8(){
        // -1 ^ x equals ~x, so the divisor is ~(-6) = 5 and 6 % 5 is 1.
        int value = (6 % ((-1)^(-6)));
        System.out.println("doyvcnpgpxyhiqlxmevysgarifxxzesikedczxwspxbgzllpudy");
    }

    
    
    
}
