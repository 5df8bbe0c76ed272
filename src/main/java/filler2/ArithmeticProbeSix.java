/*
 * Sets eleven public static int fields in the static initializer, several through chained
 * assignments, and gives nine static steps that each compute int values into locals and print one
 * fixed string. Steps two and four read probeTen, probeTwo and probeEight at call time.
 */
package filler2;

public class ArithmeticProbeSix {
    
    public static int probeTen, probeEleven;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        probeOne = probeTwo = -2;
        probeThree = 5;
        probeSix = -5;
        probeFour = probeFive = 3;
        probeSeven = probeEleven =-7;
        probeEight = 7;
        probeNine = 1;
        probeTen = -1;
    }
    
    public static void runStepOne(){
        int probeOneTwo = (2 + 0);
        int probeOneThree = (0 * -3);
        System.out.println("docpmqvcghoetdqzprgbfzihfmtcofdelgexfbwprdvm");
        return;
    }
    
    public static void runStepTwo(){
        // ~probeEight is -8 for the initial 7, so -1 % -8 gives -1; a probeEight of -1 would make
        // the divisor 0 and throw ArithmeticException.
        int probeTwoTwo = (probeTen % (~ probeEight));
        System.out.println("docqujcopelymkuxtnymualbpgvzlwglbyymttuqarsxuxlzkba");
        return;
    }
    
    public static void runStepThree(){
        // 0xfffffffa | 3 is -5 and ~5 is -6, so the AND gives -6.
        int probeThreeThree = ((0xfffffffa | 3) & (~ 5));
        System.out.println("docxzgdzhuluitsosvqbiapvlimfpoholsxhlmxavpgcayjmkiw");
        return;
    }
    
    public static void runStepFour(){
        // With the initializer values, -2 + 7 gives 5.
        int probeFourTwo = (probeTwo + probeEight);
        int probeFourThree = (7 * -5);
        System.out.println("doczogyfyhyqlssddypaimilefejquvadaxvjpzcfibgwykfytn");
        return;
    }
    
    public static void runStepFive(){
        int probeFiveTwo = (-3 - 1);
        int probeFiveThree = (-1 * -1);
        System.out.println("doeajspqucxeskhngwqwgiuzaxlebzwsanktamglacwx");
        return;
    }
    
    public static void runStepSix(){
        int probeSixTwo = (5 - 1);
        int probeSixThree = (-1 * 4);
        System.out.println("dolvpvdkmjeamglougfdeznnuqfwelxqokdyqegwxdyk");
        return;
    }
    
    public static void runStepSeven(){
        // 7 | 0xfffffff8 sets every bit (-1), so masking with 7 gives 7.
        int probeSevenTwo = ((7 | 0xfffffff8) & 7);
        System.out.println("doncrdiiisxbzqggamolcdmypaifbbdshwzhqjgmfcufsdggrwy");
        return;
    }
    
    public static void runStepEight(){
        // The OR already gives -1 and ~0 is -1, so the result is -1.
        int probeEightTwo = (0xffffffff | 2) & ~ 0;
        System.out.println("doyhmruyksmxiqvkcfyqfsumumzzugrdfsabieaffxenpdpsrzgrftozbm");
        return;
    }
    
    public static void runStepNine(){
        // Locals are scoped to each method, so this name can repeat the one in runStepEight; the
        // value is 7.
        int probeEightTwo = ((7 | 7) & 7);
        System.out.println("dozabondcsxaxolhdatimdhogsuvokwgzpnwmsrgcxoa");
        return;
    }

    public ArithmeticProbeSix() {
        return;
    }
    
}
