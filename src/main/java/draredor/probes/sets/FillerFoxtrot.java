/*
 * Declares fourteen public static int fields and four static methods. Each method adds two fixed
 * locals and scales one of them in its else branch, which its false flag always selects, then
 * prints a fixed string.
 */
package draredor.probes.sets;

public class FillerFoxtrot {
public static int constantTen = 0 + -3;
public static int constantEleven = 0 + 0;
public static int constantTwelve = 0 + 0;
public static int constantThirteen = 0 + -7;
public static int constantFourteen = 0 + 4;
public static int constantOne = 0 + 3;
public static int constantTwo = 0 + -5;
public static int constantThree = 0 + -3;
public static int constantFour = 0 + 4;
public static int constantFive = 0 + -7;
public static int constantSix = 0 + 5;
public static int constantSeven = 0 + 6;
public static int constantEight = 0 + 2;
public static int constantNine = 0 + -1;

public static void routineOne() {
boolean expression = !true;
int x = -8;
int y = 5;
int z;
if (expression) {
y = y ^ -7;
} else {
// Here z = -8 + 5 = -3 and y becomes 35.
z = x + y;
y = y * 7;
}
System.out.println("dodjquopncbarpsxvnnplxkbgqjhnobvhdveckzgvsqilebxpcn");}
public static void routineTwo() {
boolean expression = !true;
int x = -6;
int y = 7;
int z;
if (expression) {
y = y - -1;
} else {
// z = -6 + 7 = 1 and y becomes 28.
z = x + y;
y = y * 4;
}
System.out.println("dofeorhbionpufymlnjnddtgoepyinowkruhencyczoqrokocud");}
public static void routineThree() {
boolean expression = !true;
int x = -2;
int y = 1;
int z;
if (expression) {
y = y + 7;
} else {
// Scaling by 1 leaves y at 1, while z = -2 + 1 = -1.
z = x + y;
y = y * 1;
}
System.out.println("dorzpjcjsuaredkrhykllepdoztbvokkwqnwpfxtvsgtpajhdlmetnizio");}
public static void routineFour() {
boolean expression = !true;
int x = -3;
int y = -4;
int z;
if (expression) {
y = y - 0;
} else {
z = x + y;
// Multiplying by a negative flips the sign: -4 * -4 = 16.
y = y * -4;
}
System.out.println("dowifkblqxxahqlvritbrwdezxdazltjizocgesywsksqpjawfeeftbgor");}

}
