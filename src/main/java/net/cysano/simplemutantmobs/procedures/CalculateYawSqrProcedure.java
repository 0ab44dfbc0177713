package net.cysano.simplemutantmobs.procedures;

public class CalculateYawSqrProcedure {
   public static double execute(double x, double targetX, double z, double targetZ) {
      // Yaw facing from (x, z) toward the target: 0 faces +z, -90 faces +x, 90 faces -x.
      return Math.toDegrees(Math.atan2(targetZ - z, targetX - x)) - 90;
   }
}
