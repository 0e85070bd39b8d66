/*
 * Builds an SDK delete-launch request from the two typed names and prints it, then wraps it back
 * into a read-only view and reads both fields through effects. It ends by turning an empty
 * response into its read-only view and back.
 */
package example

import zio.{Console, ZIOAppDefault}
import zio.aws.evidently.model.{primitives, DeleteLaunchRequest, DeleteLaunchResponse}

object DeleteLaunchExample extends ZIOAppDefault {
  def run =
    for {
      sdkRequest <- zio.ZIO.succeed(
        DeleteLaunchRequest(primitives.LaunchName("spring-sale"), primitives.ProjectRef("shop")).buildAwsValue()
      )
      _          <- Console.printLine(s"SDK request: $sdkRequest")
      // The `=` binding shows that wrap is a plain conversion, not an effect; only the getters
      // below run as effects.
      view        = DeleteLaunchRequest.wrap(sdkRequest)
      launch     <- view.getLaunch
      project    <- view.getProject
      _          <- Console.printLine(s"wrapped: launch=$launch project=$project")
      _          <- Console.printLine(s"response round trip: ${DeleteLaunchResponse().asReadOnly.asEditable}")
    } yield ()
}
