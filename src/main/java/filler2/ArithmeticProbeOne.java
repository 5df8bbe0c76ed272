/*
 * Sets thirteen public static int fields in the static initializer and gives four static steps
 * that each compute int values into locals and print one fixed string. Only step two reads static
 * fields, so its sum follows any writes to probeTwelve or probeFive.
 */
package filler2;

public class ArithmeticProbeOne {
    
    public static int probeTen, probeEleven, probeTwelve, probeThirteen;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        probeOne = -6;
        probeTwo = 0;
        probeThree = -4;
        probeFour = 4;
        probeFive = 5;
        probeSix = 3;
        probeSeven = -1;
        probeEight = 3;
        probeNine = 4;
        probeTen = -5;
        probeEleven = -8;
        probeTwelve = -3;
        probeThirteen = 7;
    }
    
    public static void runStepOne(){
        int probeOneTwo = (-7 - 7);
        int probeOneThree = (-7 * -8);
        System.out.println("docxufvwaklxnttlqqieanisgclfbfjnwthhmajkhjriavhuvuy");
        return;
    }
    
    public static void runStepTwo(){
        // With the initializer values, -3 + 5 gives 2.
        int probeTwoTwo = (probeTwelve + probeFive);
        int probeTwoThree = (5 * -7);
        System.out.println("doekrstpvvbxatlmzpgywqvzskvqkghglvorcbjrqrowhcvnjiu");
        return;
    }
    
    public static void runStepThree(){
        // OR of a value with itself leaves -7, and ~6 is also -7, so the AND gives -7.
        int probeThreeThree = ((0xfffffff9 | 0xfffffff9) & (~ 6));
        System.out.println("donumcrpvecojdnfxloetvscrfzyzsbqxdosmclhkfqhwtdnddrnhxnyhk");
        return;
    }
    
    public static void runStepFour(){
        // 5 | 0xfffffffc is 0xfffffffd, and masking with 5 gives 5.
        int probeFourThree = ((5 | 0xfffffffc) & 5);
        System.out.println("doufrgwdfonumefujygoiebzspphhbmzkirzwxjcummzimqqioz");
        return;
    }

    public ArithmeticProbeOne() {
        return;
    }
    
}
