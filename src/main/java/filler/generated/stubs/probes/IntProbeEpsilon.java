/*
 * Thirteen static int fields sit beside four static methods; each computes a constant int into a
 * local and prints a fixed line, with no state shared between them.
 */
package filler.generated.stubs.probes;

public class IntProbeEpsilon {

   public static int valueTen = 6, valueEleven = -6, valueTwelve = 5, valueThirteen = 4, valueOne = -7, valueTwo = 4, valueThree = 1, valueFour = 2, valueFive = 4, valueSix = -7, valueSeven = 3, valueEight = -8, valueNine = 2;

   public static void stepOne (){ int piffins = -8 - 8 ;

piffins = -8  * 4;

System.out.println ( "docreslwbojvapewuifumhjzzeqxvpxapnhfkllgpiwa" );

} // end of stepOne

/**
 * 0xfffffffc is -4 and 0xfffffffb is -5; they differ only in the low three bits, so XOR gives 7
 * and 2 % 7 is 2.
 */
public static void stepTwo (){ int fizz =  (  2  % ( 0xfffffffc  ^ 0xfffffffb )   )  ;


System.out.println ( "donnhqdfxwldtooeflhlazhnfpluexzyiedtwisstapezdaxqvazcfthma" );

} // end of stepTwo

public static void stepThree (){ int fizz =  (  -6  % ( 0xfffffffd ^ 0 )   )  ;


System.out.println ( "dooeaaobispcnnjxyevrgyjwziorauitbxjncpybfyojwvsrvkw" );

} // end of stepThree

public static void stepFour (){ int piffins = -2 + 2 ;

 piffins = 2 * 4;

System.out.println ( "dozqockbhucrzcoblqjgmhzmjxzedlizyknkvzjxfmalhtleagl" );

} // end of stepFour

}  // end of class definition
