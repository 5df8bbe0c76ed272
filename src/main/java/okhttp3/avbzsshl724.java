/*
 * Ten public int fields sit beside nine static methods without parameters; each method folds
 * literal arithmetic or bit operations into local ints and then prints its own name to standard
 * output. The methods share no state with each other or with the fields, so any of them can be
 * called at any time, any number of times, with the same output.
 */
package okhttp3;

public class avbzsshl724 {
    
    public static int f1_ixxszqbifztrmicwplrfdtwzzduo = 0;
    public static int f2_bgwxmmbormickdsbraylqwihuloa = 2;
    public static int f3_svvnresxuzwaixzjdtqdyidvdzfy = 6;
    public static int f4_daxaqzqmosyaewackiyiyqsxxzjr = 1;
    public static int f5_kryuirzyzrxiwoardtmdssrgpqmi = -8;
    public static int f6_dqqymebafwebekrbabbsgtfxohra = 7;
    public static int f7_ereqywahjkkyrxxhboiafppkqtjk = 2;
    public static int f8_jfnaibezkfoqtqrrtowipnsjalpc = 3;
    public static int f9_zemqoafxxiwshritkmyxtxencdwm = 4;
    public static int f10_axlcfkbcafqmuvgzphwkpqzqeacz = -6;

        public static void doaqcremnqrxxgnxnvsxedznpkyqefmfciztldkbxliyhiswjie() { 
            // Masking with 0 clears every bit, so the OR before it has no effect and the result is
            // 0.
            int result = (0|0xFFFFFFFB)&0;
        System.out.println("doaqcremnqrxxgnxnvsxedznpkyqefmfciztldkbxliyhiswjie"); 
    }
        public static void dobsjnatrebajyrebsweljcythkwxlvzazujaaffrsuindjijdd() { 
            int result = -1+2;
            int product = 2*-3;
        System.out.println("dobsjnatrebajyrebsweljcythkwxlvzazujaaffrsuindjijdd"); 
    }
        public static void dobzczavnsorjcasbxztjqqigzipawzuamzylugkhvfu() { 
            int result = -1-5;
            int product = -5*2;
        System.out.println("dobzczavnsorjcasbxztjqqigzipawzuamzylugkhvfu"); 
    }
        public static void doidzbcevfibajdidamrntoulpycmtijhrtnaxbecmwo() { 
            int result = (7|0xFFFFFFF9)&7;
        System.out.println("doidzbcevfibajdidamrntoulpycmtijhrtnaxbecmwo"); 
    }
        public static void doldttxlkqcghrjhilycynmvabokxuyeibdmtntbyvozfpcxgsi() { 
            int result = 3-7;
            // Two negatives multiply to a positive: -7 * -8 gives 56.
            int product = -7*-8;
        System.out.println("doldttxlkqcghrjhilycynmvabokxuyeibdmtntbyvozfpcxgsi"); 
    }
        public static void dolnarsnhhemvpguljkqzsuafhsbhvazewmbiydtijdauuncqpxucjfddk() { 
            // 0xFFFFFFFD is -3; XOR with 7 flips its low three bits to give -6, and 3 % -6 is 3
            // because the dividend's magnitude is the smaller one.
            int result = 3%(0xFFFFFFFD^7);
        System.out.println("dolnarsnhhemvpguljkqzsuafhsbhvazewmbiydtijdauuncqpxucjfddk"); 
    }
        public static void domgfhydemmgqiqougkuqlryfwvrixxqkvsdrtpnozld() { 
            int result = -2+0;
            int product = 0*-1;
        System.out.println("domgfhydemmgqiqougkuqlryfwvrixxqkvsdrtpnozld"); 
    }
        public static void dopjexyifpobimgugpwwvpnwarxfqannrkuctosslmnodsgbhee() { 
            // The divisor 0 ^ 2 is 2, so the remainder of 0 is 0.
            int result = 0%(0^2);
        System.out.println("dopjexyifpobimgugpwwvpnwarxfqannrkuctosslmnodsgbhee"); 
    }
        public static void douurartiostdqlurtuqxdcghromnkvwzhhngbhtisqj() { 
            int result = (3|0xFFFFFFF9)&3;
        System.out.println("douurartiostdqlurtuqxdcghromnkvwzhhngbhtisqj"); 
    }
    }
