/*
 * Holds independent helpers with no fields, so no state is shared and calls need no order. Some
 * return a Date for the moment of the call, and some turn a checked Exception into an unchecked
 * one. Others run an empty ten-step loop, or compare up to three wall-clock reads and print one of
 * three lines.
 */
package app.samples;

import java.util.Date;

public class ClockSamples {

  /**
   * Each call builds a fresh Date stamped with the current time.
   */
  Date getDate() { return new Date(); }

  void throwFailure() {
    // Rethrowing the checked Exception as the cause of a RuntimeException means the method always
    // ends by throwing, yet declares no throws clause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The trailing semicolon is the whole loop body, so only the local i changes, from 0 up to 10.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  void spinTwo() { for (int i = 0; i < 10; i++); }

  void reportTime() { 
    long now = System.currentTimeMillis();         
    // A second read below now, as after the system clock is set back, picks the first line.
    // Otherwise a third, separate read equal to now picks the second. So now=1000 with later reads
    // 1000 then 1001 prints the third.
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void reportTimeTwo() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  Date getDateTwo() { return new Date(); }

  Date getDateThree() { return new Date(); }

  void throwFailureTwo() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void spinThree() { for (int i = 0; i < 10; i++); }

  Date getDateFour() { return new Date(); }

  void throwFailureThree() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateFive() { return new Date(); }

  void spinFour() { for (int i = 0; i < 10; i++); }

  void reportTimeThree() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  /**
   * Same three-read check as reportTime, so repeated calls may print different lines.
   */
  void reportTimeFour() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  /**
   * Like throwFailure, it throws on every call with the Failed Exception as cause.
   */
  void throwFailureFour() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

}
