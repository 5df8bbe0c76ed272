/*
 * Public static int fields are set once from constant expressions when the class initializes; each
 * step method computes a local int from literals and prints one fixed line to standard output. No
 * method reads the fields or shares state, so calls may come in any order.
 */
package app.constants2;

public class ConstantTableFive {
    public static int constantTen = 1 % 7;
    public static int constantEleven = 4 - 8;
    public static int constantTwelve = (-7) * 1;
    public static int constantOne = (-6) + 3;
    public static int constantTwo = ( -2 ) + 4;
    public static int constantThree = 1 - 1;
    public static int constantFour = 4 % 5;
    /**
     * Java's remainder takes the dividend's sign: (-1) % 2 is -1 here and (-2) % 7 is -2, not 1
     * and 5.
     */
    public static int constantFive = (-1) % 2;
    public static int constantSix = (-2) % 7;
    public static int constantSeven = (-7) * 1;
    public static int constantEight = 4 % 8;
    public static int constantNine = ~7;

    public static void step1(){
        int msg = 5 - 7;
        msg = -7 * 3;
        System.out.println("dobkbjkdqokxolyvlsegpsdxnyrktravlsyaiqvbepkzmpsyjvsnbmzppd");
        return;
    }

    public static void step2(){
        int msg = -7 | 7;
        msg = msg & ~6;
        System.out.println("dogcnjkxcpquuavguzbvkytlnphabqhergnavsejdfmdwrhnihp");
        return;
    }

    public static void step3(){
        int msg = -2 | -1;
        msg = msg & ~1;
        System.out.println("dospwjeqtitfzecjyolxolptlcfelscoqmadjrghngwxycpssns");
        return;
    }

    public static void step4(){
        // -5 ^ -4 is 7 because the shared high bits cancel, so msg is 4 % 7 = 4.
        int msg = 4 % (-5 ^ -4);
        System.out.println("dotzetdzebffomdzahhejiprujnnmyzsvdpbjjmndobursncotmlcodokc");
        return;
    }

    public static void step5(){
        int msg = -5 + 3;
        msg = 3 * 1;
        System.out.println("douuoxckvlhlcomulbvsrfmppvitrubfbskwfbehhtkawkptbowngkiqef");
        return;
    }

    public static void step6(){
        int msg = 3 | 5;
        msg = msg & 3;
        System.out.println("dozoomvmxmvxdbzielygtaxynuysjleusieflkxdxlmjxpxkzgl");
        return;
    }
}
