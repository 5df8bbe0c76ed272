/*
 * Ten public static int fields sit beside seven static methods. Each method's !true flag sends it
 * to the else branch, where a mask, remainder or sum is computed into a local before a fixed
 * string is printed. The methods read no fields, so they run independently in any order.
 */
package draredor.probes.sets;

public class FillerHotel {
public static int constantTen = 0 + 2;
public static int constantOne = 0 + -3;
public static int constantTwo = 0 + -8;
public static int constantThree = 0 + -7;
public static int constantFour = 0 + -1;
public static int constantFive = 0 + 1;
public static int constantSix = 0 + -2;
public static int constantSeven = 0 + 6;
public static int constantEight = 0 + -4;
public static int constantNine = 0 + 0;

public static void routineOne() {
boolean expression = !true;
int x = -3;
int y = 7;
int z;
if (expression) {
y = y & 3;
} else {
// 3 | 7 is 7, and masking with 3 keeps only the low two bits, giving 3.
z = (3 | y) & 3;
}
System.out.println("doeybunwscaalpkfqobgtoyngocvdiihzivbkbswlpln");}
public static void routineTwo() {
boolean expression = !true;
int x = 1;
int y = -7;
int z;
if (expression) {
y = y - -6;
} else {
// 3 ^ -2 = -3, and 1 % -3 = 1.
z = x % (3 ^ -2);
}
System.out.println("dofgcdqgjyiuflqfzgdtkiznvphjhgtcarfizbdtuzjeljvzifx");}
public static void routineThree() {
boolean expression = !true;
int x = -6;
int y = 5;
int z;
if (expression) {
y = y * y;
} else {
// 3 | 5 = 7, and 7 & 3 = 3.
z = (3 | y) & 3;
}
System.out.println("dogswyylqdytpnlglaeqachzqthscrvdndxfhfxlgscteblylwy");}
public static void routineFour() {
boolean expression = !true;
int x = 1;
int y = 1;
int z;
if (expression) {
y = y + 7;
} else {
// 7 ^ -5 = -4, so 1 % -4 = 1.
z = x % (7 ^ -5);
}
System.out.println("doorkmvhzcffunghgydjylyvcmuibbianqgouhqqynagzfphtaz");}
public static void routineFive() {
boolean expression = !true;
int x = -4;
int y = -4;
int z;
if (expression) {
y = y ^ -3;
} else {
// y & x is -4 and ~x is 3, so y ^ 3 = -1; the OR with -1 yields -1.
z = (y & x) | (y ^ ~x);
}
System.out.println("doowielqidqrnrssjtsbctjuovfueckttofcpladnrnxujeesxcualwdkt");}
public static void routineSix() {
boolean expression = !true;
int x = -3;
int y = -3;
int z;
if (expression) {
y = y - -7;
} else {
// ~4 = -5, -5 | -2 = -1, and -1 & -5 = -5.
z = (~4 | -2) & (~4);
}
System.out.println("dorajnunhorehnupisfgsohtyozyvfoqtsdozuqzmeptnkmdumw");}
public static void routineSeven() {
boolean expression = !true;
int x = 6;
int y = 3;
int z;
if (expression) {
y = y / -3;
} else {
// z = 6 + 3 = 9 and y becomes -24.
z = x + y;
y = y * -8;
}
System.out.println("dostpysngxuesehrnyhmlklrwxwmoacjlhehwassxkhcmumlacmarcuboa");}

}
