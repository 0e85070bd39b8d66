/*
 * Models the empty response to a launch deletion. It has no fields, so buildAwsValue only calls
 * build on a fresh SDK builder, and wrap keeps none of the SDK object's content.
 */
package zio.aws.evidently.model

import zio.aws.core.BuilderHelper

final case class DeleteLaunchResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.evidently.model.DeleteLaunchResponse =
    software.amazon.awssdk.services.evidently.model.DeleteLaunchResponse
      .builder()
      .build()

  def asReadOnly: DeleteLaunchResponse.ReadOnly = DeleteLaunchResponse.wrap(buildAwsValue())
}
object DeleteLaunchResponse    {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.evidently.model.DeleteLaunchResponse] =
    BuilderHelper.apply

  trait ReadOnly  {
    /**
     * With nothing to copy, asEditable returns a new empty instance whatever response was wrapped.
     */
    def asEditable: DeleteLaunchResponse = DeleteLaunchResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.evidently.model.DeleteLaunchResponse
  ) extends DeleteLaunchResponse.ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.evidently.model.DeleteLaunchResponse): DeleteLaunchResponse.ReadOnly =
    new Wrapper(impl)
}
