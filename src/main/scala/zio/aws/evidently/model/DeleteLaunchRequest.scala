/*
 * Models the request to delete a launch as an immutable Scala value that converts to and from the
 * AWS SDK's Java request. buildAwsValue unwraps the two newtype fields into the SDK builder, and
 * wrap goes the other way through the private Wrapper. ReadOnly is the shared view of both fields:
 * asEditable rebuilds the case class from it, and its getters lift each field into ZIO.
 */
package zio.aws.evidently.model

import zio.ZIO
import zio.aws.core.BuilderHelper

/** @param launch
  *   \*The name of the launch to delete.\*
  * @param project
  *   \*The name or ARN of the project that contains the launch to delete.\*
  */
final case class DeleteLaunchRequest(
  launch: primitives.LaunchName,
  project: primitives.ProjectRef
) {
  def buildAwsValue(): software.amazon.awssdk.services.evidently.model.DeleteLaunchRequest =
    software.amazon.awssdk.services.evidently.model.DeleteLaunchRequest
      .builder()
      .launch(primitives.LaunchName.unwrap(launch))
      .project(primitives.ProjectRef.unwrap(project))
      .build()

  /**
   * Round-trips through buildAwsValue, so the view reads from a newly built Java request rather
   * than from this case class.
   */
  def asReadOnly: DeleteLaunchRequest.ReadOnly = DeleteLaunchRequest.wrap(buildAwsValue())
}
object DeleteLaunchRequest     {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.evidently.model.DeleteLaunchRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteLaunchRequest =
      DeleteLaunchRequest(
        launch = launch,
        project = project
      )
    def launch: primitives.LaunchName
    def project: primitives.ProjectRef
    /**
     * The value is already held, so ZIO.succeed yields an effect that cannot fail.
     */
    def getLaunch: ZIO[Any, Nothing, primitives.LaunchName]   =
      ZIO.succeed(launch)
    def getProject: ZIO[Any, Nothing, primitives.ProjectRef]  =
      ZIO.succeed(project)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.evidently.model.DeleteLaunchRequest
  ) extends DeleteLaunchRequest.ReadOnly {
    /**
     * Each field is read from the SDK object once, when the Wrapper is built, and rewrapped as its
     * newtype.
     */
    override val launch: primitives.LaunchName  = primitives.LaunchName(impl.launch())
    override val project: primitives.ProjectRef = primitives.ProjectRef(impl.project())
  }

  def wrap(impl: software.amazon.awssdk.services.evidently.model.DeleteLaunchRequest): DeleteLaunchRequest.ReadOnly =
    new Wrapper(impl)
}
