/*
 * Nine static methods, each computing constant int values into locals and then printing one fixed
 * line to standard output; they touch no shared state, including the public mutable int fields, so
 * they can run in any order.
 */
package filler.stub.block.layer.part.group.level.zone.tier.stage.step.unit.batch.pack.box.bank;

public class ProbeRunnerOne {

    public static void reportStepOne() {
        // result is 2; orchidFirst multiplies result's right-hand operand, -4 * 1 = -4.
        int result = 6 - 4; 
        int orchidFirst = -4*1; 
        System.out.println("dogacnrpmhfqigrayiqtalitcvyppqcpqmvpevxesatrzlmtsackxywrkm");
    }

    public static void reportStepTwo() {
        int result = 0 + 3; 
        int orchidFirst = 3*6; 
        System.out.println("doizreymvhidqrhyeqyzqrvdijxhlwzrkqgzebuzkbbs");
    }

    public static void reportStepThree() {
        int result = -1 + 2; 
        int orchidFirst = 2*-5; 
        System.out.println("domfmbjlfccieowzfwshqbsdbvkcmbleinwawwnuzfes");
    }

    public static void reportStepFour() {
        // "- 4" is unary minus; -4 ^ -2 is 2, so -2 % 2 is 0.
        int result = -2 % ( - 4 ^ -2); 
        System.out.println("doqmvygwhwgqmvsdkxfdctoafkopbrctmizoaaqzwyexpqkkhoesyfgzip");
    }

    public static void reportStepFive() {
        int result = -3 + 3; 
        int orchidFirst = 3*5; 
        System.out.println("doqtmddwddjgfgeprlozdhmnkugczgltgpfdodcnhoelvmszcjrdtkgjjd");
    }

    public static void reportStepSix() {
        // 7 | -2 sets every bit, giving -1, so masking with 7 yields 7.
        int result = (7 | -2) & 7; 
        System.out.println("dovfpawlcvdlmbzrquriewoorrrpderxporaymjkqhqf");
    }

    public static void reportStepSeven() {
        int result = -1 + 1; 
        int orchidFirst = 1*-6; 
        System.out.println("dowsqzqabbniasodbrychaqphaviwtkukqgshsemcybidvssrfillqpagg");
    }

    public static void reportStepEight() {
        // -6 | -3 is -1 and ~5 is -6, so the result is -6.
        int result = (-6 | -3) & ~5; 
        System.out.println("doycsvqopdmenduxjcgygjxmhuotgsxvsslqnmxdvmuwhxgzspp");
    }

    public static void reportStepNine() {
        // result is -3 and orchidFirst is -4 * 7 = -28.
        int result = 1 - 4; 
        int orchidFirst = -4*7; 
        System.out.println("doztsgykelhnxjghxdfvykytekhsxfjosgurdlzrrdmoqymbjatbudnnzg");
    }
    public static int valueTen = -6;
    public static int valueOne = -4;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -2;
}
