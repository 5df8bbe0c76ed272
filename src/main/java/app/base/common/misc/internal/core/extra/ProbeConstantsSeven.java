/*
 * Exposes thirteen mutable public static int offsets and eight no-argument methods. Each method
 * evaluates a bitwise, remainder or arithmetic expression over literals into a local and prints
 * one fixed string to standard output; no method reads or writes the fields.
 */
package app.base.common.misc.internal.core.extra;

public class ProbeConstantsSeven {
    /**
     * A plain literal assigned at class load; it is not final, so a reassignment anywhere changes
     * it for every reader.
     */
    public static int offsetSeven1 = 5;
    public static int offsetSeven2= -2;
    public static int offsetSeven3= -4;
    public static int offsetSeven4= 2;
    public static int offsetSeven5= 3;
    public static int offsetSeven6= -2;
    public static int offsetSeven7= -5;
    public static int offsetSeven8= 2;
    public static int offsetSeven9= 1;
    public static int offsetSeven10= -5;
    public static int offsetSeven11= -4;
    public static int offsetSeven12= 3;
    public static int offsetSeven13= -4;


    public static void announceSeven1(){
        int i = (7 | 2) & 7;
        System.out.println("doakulrjlxnfdlukmsjfgojcgjtopzovwiwbmtyoafvo");
    }
    public static void announceSeven2(){
        // -5 | -2 is -1, so the AND returns the mask itself, and ~4 is -5.
        int i = (-5 | -2) & ~4;
        System.out.println("dogzxhqfxfdhiicfuizbtukzpzzptkcswnkybvnxtqwkhscebqe");
    }
    public static void announceSeven3(){
        int i = (-4 | -6) & ~3;
        System.out.println("dojylszkspxpdexqkjxwvunzezapzvcslrjmdsasphllsvglzzh");
    }
    public static void announceSeven4(){
        int i = 3 + 7;
        int i1 = 7 * 2;
        System.out.println("dombkeadynuilbfiiblpxecvhknxpppjqmqntllilanrlkosdbqkjpwqsq");
    }
    public static void announceSeven5(){
        int i = (-5 | -6) & ~4;
        System.out.println("doomoxqwgyyekrculirjuptytuveasvdsrzybnzxflpcopnwxlk");
    }
    public static void announceSeven6(){
        // -1 ^ 1 is -2, and -2 % -2 is 0.
        int i = -2 % (-1 ^ 1);
        System.out.println("dopiujugwioliqnptelpobkpkmtpjqfhcanivkfjvuqlakmevyn");
    }
    public static void announceSeven7(){
        // 5 ^ -6 sets every bit, giving -1; any int % -1 is 0, so i is 0.
        int i = -5 % (5 ^ -6);
        System.out.println("dossmvmaneegpneeggoyxywdhefzktztqamtowuujohr");
    }
    public static void announceSeven8(){
        int i = (6 | -6) & 6;
        System.out.println("dowqtuclvodultresyjuejarkegyhphpwouvbltevtpa");
    }


}
