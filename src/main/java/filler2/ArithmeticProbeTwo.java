/*
 * Sets thirteen public static int fields in the static initializer and gives nine static steps
 * that each compute int values from literals into locals and print one fixed string. Most steps
 * take a remainder by a divisor built with XOR, and none of the steps reads the static fields.
 */
package filler2;

public class ArithmeticProbeTwo {
    
    public static int probeTen, probeEleven, probeTwelve, probeThirteen;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        probeOne = -2;
        probeTwo = -8;
        probeThree = -3;
        probeFour = 2;
        probeFive = 5;
        probeSix = -8;
        probeSeven = -5;
        probeEight = -7;
        probeNine = -8;
        probeTen = 6;
        probeEleven = 2;
        probeTwelve = -3;
        probeThirteen = -6;
    }
    
    public static void runStepOne(){
        // 0xfffffffa ^ 0xfffffff8 is 2, so -5 % 2 gives -1 by the dividend's sign.
        int probeOneTwo = (-5 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("dofkzficjyfbvasebpqkqkhijjscwoxhabqclxsrwzfnuuukhys");
        return;
    }
    
    public static void runStepTwo(){
        // 4 ^ 3 is 7, and 3 % 7 gives 3.
        int probeTwoTwo = (3 % (4 ^ 3));
        System.out.println("dognrsapcomyypurikztcrmiszzjwdfcpqsayasozdvfjcjysxncgxquny");
        return;
    }
    
    public static void runStepThree(){
        // 4 ^ 0xfffffffc is -8, and 7 % -8 gives 7.
        int probeThreeTwo = (7 % (4 ^ 0xfffffffc));
        System.out.println("dogsbrqmoxlzxpbrtkrbpiygabycgqpnkctasmeseqcb");
        return;
    }
    
    public static void runStepFour(){
        // 1 ^ 0xfffffffb is -6, and -4 % -6 gives -4.
        int probeFourTwo = (-4 % (1 ^ 0xfffffffb));
        System.out.println("dogxbpmffvayaujqsdwyoqftoophvywuczsbvowdequjnvtabrf");
        return;
    }
    
    public static void runStepFive(){
        // 4 ^ 0xfffffffe is -6, and 5 % -6 gives 5.
        int probeFiveTwo = (5 % (4 ^ 0xfffffffe));
        System.out.println("dojaxpnbybzrztofyhyovvazhfzxyfxmauklxpryxauysufzqle");
        return;
    }
    
    public static void runStepSix(){
        // 0xfffffffb ^ 3 is -8, and 1 % -8 gives 1.
        int probeSixTwo = (1 % (0xfffffffb ^ 3));
        System.out.println("dojminafkgygwbchvehttxwvgsupgethnvmzsifidzfnkhzsyuvahompwn");
        return;
    }
    
    public static void runStepSeven(){
        // 0xfffffffa ^ 2 is -8, and -5 % -8 gives -5.
        int probeSevenTwo = (-5 % (0xfffffffa ^ 2));
        System.out.println("doqksrqqdsdmqeichiparvabgnazgmbdqpjtunwahhwcufdaqndwdvtqro");
        return;
    }
    
    public static void runStepEight(){
        // 0xfffffffc ^ 5 is -7, so -7 % -7 gives 0.
        int probeEightTwo = (-7 % (0xfffffffc ^ 5));
        System.out.println("dorrawbvphulpsjyyhbjaitifzvwscgjriqyekujcfbfjkockrs");
        return;
    }
    
    public static void runStepNine(){
        // Two declarations share this line; the first gives -4 and the second 0.
        int probeEightTwo = (-4 + 0);int probeNineThree = (0 * 2);
        System.out.println("doyjkjhxtshsltyvgyqqbqyqcwsaxnagauhkxvztbayefkudrzgzecsauh");
        return;
    }

    public ArithmeticProbeTwo() {
        return;
    }
    
}
