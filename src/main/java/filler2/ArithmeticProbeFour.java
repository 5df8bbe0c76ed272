/*
 * Sets twelve public static int fields in the static initializer and gives eight static steps that
 * each compute int values into locals and print one fixed string. Only step five reads static
 * fields (probeEleven, probeNine, probeSeven), so its results follow any earlier writes to them.
 * The other steps use literals alone.
 */
package filler2;

public class ArithmeticProbeFour {
    
    public static int probeTen, probeEleven, probeTwelve;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        // The chained assignment stores 4 in probeThree first and then copies it into probeOne.
        probeOne = probeThree = 4;
        probeTwo = -7;
        probeFour = 7;
        probeFive = 7;
        probeSix = 6;
        probeSeven = -1;
        probeEight = 3;
        probeNine = 2;
        probeTen = 3;
        probeEleven = -3;
        probeTwelve = -6;
    }
    
    public static void runStepOne(){
        int probeOneTwo = (2 + 0);
        int probeOneThree = (0 * -2);
        System.out.println("doanpsvwrdfiwfqdyqoudvroblmpakhgphkqvnmamvdq");
        return;
    }
    
    public static void runStepTwo(){
        // 0xffffffff ^ 1 is -2, so -2 % -2 gives 0.
        int probeTwoTwo = (-2 % (0xffffffff ^ 1));
        System.out.println("dobmydcvzscqwhjcqhdrccbtxanuyelialhlkifibqrdbayteeq");
        return;
    }
    
    public static void runStepThree(){
        // 0xfffffffe ^ 0xfffffffc leaves only bit 1 set, giving 2, so 3 % 2 gives 1.
        int probeThreeTwo = (3 % (0xfffffffe ^ 0xfffffffc));
        System.out.println("dobtbhnrujwgzbyaxlaoupqvmlalfisatpmnkadhinsggljckej");
        return;
    }
    
    public static void runStepFour(){
        // 1 ^ 3 is 2, and -4 % 2 gives 0.
        int probeFourTwo = (-4 % (1 ^ 3));
        System.out.println("dofediijzatslbkxzzaehpllpvptxxovojglfxiewxmvdmemqvdrubohgt");
        return;
    }
    
    public static void runStepFive(){
        // With the initializer values, -3 - 2 gives -5, and the next line's 2 * -1 gives -2.
        int probeFiveTwo = (probeEleven - probeNine);
        int probeFiveThree = (probeNine * probeSeven);
        System.out.println("dolipxqhwuhuqlzyshcvpllyswctqtozxkuwacthruuxwgkmtgm");
        return;
    }
    
    public static void runStepSix(){
        int probeSixTwo = (5 + 3);
        int probeSixThree = (3 * -5);
        System.out.println("doqhvuplfmmldgfwhvztovzildoiirawnbiskcmlzweejbitgywvsuvixh");
        return;
    }
    
    public static void runStepSeven(){
        // 1 | 6 is 7, and masking with 1 keeps the low bit, giving 1.
        int probeSevenTwo = ((1 | 6) & 1);
        System.out.println("dowfgpgcllrwnkolqxisggwjpbcyaayhhmcgqftnbfbh");
        return;
    }
    
    public static void runStepEight(){
        // 4 | 5 is 5, and masking with 4 gives 4.
        int probeEightTwo = ((4 | 5) & 4);
        System.out.println("doyomcaafjmqfniblmjobhiulduqbepuedckblmfhlwxepoatdq");
        return;
    }

    public ArithmeticProbeFour() {
        return;
    }
    
}
