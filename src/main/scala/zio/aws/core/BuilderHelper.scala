/*
 * An empty class that carries only a type parameter; apply creates one.
 */
package zio.aws.core

final class BuilderHelper[T]

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
