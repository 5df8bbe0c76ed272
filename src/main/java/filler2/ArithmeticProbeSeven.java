/*
 * Sets twelve public static int fields in the static initializer and gives five static steps that
 * each compute an int into locals and print one fixed string. Only step five reads static fields,
 * and its divisor comes from probeTwo.
 */
package filler2;

public class ArithmeticProbeSeven {
    
    public static int probeTen, probeEleven, probeTwelve;
    
    public static int probeOne, probeTwo, probeThree, probeFour;
    
    public static int probeFive, probeSix, probeSeven, probeEight, probeNine;
    
    static {
        probeOne = 1;
        probeTwo = -4;
        probeThree = -5;
        probeFour = -7;
        probeFive = 2;
        probeSix = 7;
        probeSeven = 5;
        probeEight = -2;
        probeNine = 6;
        probeTen = 3;
        probeEleven = -6;
        probeTwelve = 3;
    }
    
    public static void runStepOne(){
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7, so -7 % -7 gives 0.
        int probeOneTwo = (-7 % (3 ^ 0xfffffffa));
        System.out.println("dodjmgfohoaxqllnkyvbpaveyqlzynqflgpljarfecnp");
        return;
    }
    
    public static void runStepTwo(){
        int probeTwoTwo = ((1 | 2) & 1);
        System.out.println("dogmnkiebymugjubjewuotbaagpigcneldvdofbbebix");
        return;
    }
    
    public static void runStepThree(){
        // 0xfffffffa ^ 7 is -3, and 2 % -3 gives 2.
        int probeThreeTwo = (2 % (0xfffffffa ^ 7));
        System.out.println("dojbuoaryyjzddyvyrlgczvicbldpfpcfzfxlvxclopmbjrdixq");
        return;
    }
    
    public static void runStepFour(){
        int probeFourTwo = (-4 + 3);
        int probeFourThree = (3 * 5);
        System.out.println("donbshbavcgmguzyzlijcnrnecvpmkelkqudtauxjdaa");
        return;
    }
    
    public static void runStepFive(){
        // ~probeTwo is 3 for the initial -4, so -6 % 3 gives 0; if probeTwo were set to -1, the
        // divisor would be 0 and this throws ArithmeticException.
        int probeFiveTwo = (probeEleven % (~ probeTwo));
        System.out.println("dovbytcwctigudybkduivojigsjivsplmfkwbkwezolw");
        return;
    }

    public ArithmeticProbeSeven() {
        return;
    }
    
}
