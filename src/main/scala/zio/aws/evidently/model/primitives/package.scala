/*
 * Two zio-prelude String subtypes: each value is a String at runtime, but the two types cannot be
 * swapped for each other at compile time.
 */
package zio.aws.evidently.model

import zio.prelude.Subtype

package object primitives {
  object LaunchName extends Subtype[String]
  type LaunchName = LaunchName.Type

  object ProjectRef extends Subtype[String]
  type ProjectRef = ProjectRef.Type
}
